package sms.bubble;

/**
 * One message of a quote table: the heading (person) and the text, which starts with "\n".
 */
public class Quote {
    private String person;
    private String quote;

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }
}
