package sms.bubble;

/**
 * One row of a category list. The field names match the keys that Gson fills by name in
 * parseJSON.
 */
public class Category {
    private String id;
    private String category_name;

    public Category(String id, String category_name) {
        this.id = id;
        this.category_name = category_name;
    }

    public String getCategory_name() {
        return category_name;
    }
}
