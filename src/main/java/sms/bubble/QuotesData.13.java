package sms.bubble;

import java.util.ArrayList;

/**
 * Provides static references of test data for List
 */
public class QuotesData {
    // Declare an ArrayList of type Quote
    private static ArrayList<Quote> quoteList;

    // Define the 2-D array of strings with the below data format
    // { { person, quotes }, ...{ person, quotes } }

    // Sample Love Quotes
    private static String[][] hhh = {
            {"【I LOVE U💘】 ", "\nSina la kusema, wewe ni mrembo sana."},
            {"【I LOVE U💘】 ", "\nMacho yako mithili ya chemichemi ya maji. "},
            {"【I LOVE U💘】 ", "\nMiguu zako kama nguzo za hikulu."},
            {"【I LOVE U💘】 ", "\nKiiuno chake laani zaidi ya mafuta."},
            {"【I LOVE U💘】 ", "\nMola alikuumba alfajiri kabla ndege kuamka."},
            {"【I LOVE U💘】 ", "\nTabasamu lake linalongaa mithili ya jua mapambazukoni."},
            {"【I LOVE U💘】 ", "\nEnyi wapendwa njooni muone mpenzi wangu jinsi alivyo umbika."},
            {"【I LOVE U💘】 ", "\nHakuna kama huyu mwanadada; moyo wangu ameuteka nyara!"},
            {"【I LOVE U💘】 ", "\nVinganja vyako ni kama nyaya za mawasiliano kwa moyo wangu."},
            {"【I LOVE U💘】 ", "\nEwe wangu wa moyo nimekusajili kwa nafsi yangu."},
            {"【I LOVE U💘】 ", "\nFizi zako za ajabu! Yana nifanya kutabasamu kila uchao."},
            {"【I LOVE U💘】 ", "\nKwato zako zimenistaajabisha ni nyeupe zaidi ya wazungu."},
            {"【I LOVE U💘】 ", "\nKwa kweli umeumbika asilani."},
            {"【I LOVE U💘】 ", "\nMikono yake yenye rangi ya udhurungi yananifanya kushangaa."},
            {"【I LOVE U💘】 ", "\nMola amekubariki na umbo usio na dosari."},
            {"【I LOVE U💘】 ", "\nKwa yote wewe ni wa asili ya kipekee."},
            {"【I LOVE U💘】 ", "\nNiliwaona wengi ila kama wewe hamna."},
            {"【I LOVE U💘】 ", "\nKiiuno chako ni ya ajaabu mno."},
            {"【I LOVE U💘】 ", "\nKati ya wale warembo duniani wewe namba wani."},
            {"【I LOVE U💘】 ", "\nUso yako inapendeza kweli kweli."},
            {"【I LOVE U💘】 ", "\nMaziwa yake yana simama kama saa sita."},
            {"【I LOVE U💘】 ", "\nMiguu zake ajaabu mithili ya nguzo za hekalu."},
            {"【I LOVE U💘】 ", "\nMacho yanayongaa kama jua mapambazukoni."},
            {"【I LOVE U💘】 ", "\nUlimi hodari kwa maneno."},
            {"【I LOVE U💘】 ", "\nPua safi na laini kana kwamba imepigwa pasi."},
            {"【I LOVE U💘】 ", "\nNguo zake zinamshika kana kwamba amezaliwa nazo."},
            {"【I LOVE U💘】 ", "\nMeno meupe pepe na ya aina yake."},
            {"【I LOVE U💘】 ", "\nViatu vyake vinaonyesha jinsi alivyo uumbwa."},
            {"【I LOVE U💘】 ", "\nHirini zake ya dhahabu yanamtoa kabisa."},
            {"【I LOVE U💘】 ", "\nMengi amenena kwa mdomo wake na ustadi."},
            {"【I LOVE U💘】 ", "\nKiimo chake shwari kana kwamba amepigwa rula!"},
            {"【I LOVE U💘】 ", "\nKope za kwake zinamfanya mwanaume kupandwa na hisia."},
            {"【I LOVE U💘】 ", "\nAnatembea mwendo wa kasi mithili ya ndege."},
            {"【I LOVE U💘】 ", "\nUso wake unatangaza urembo wake."},
    };

    /**
     * Each row must hold at least two strings. Index 0 is passed to setPerson and index 1 to
     * setQuote, so a one-string row makes its getter throw ArrayIndexOutOfBoundsException, and any
     * string past index 1 is never read. Every text starts with a newline, like the rows of the
     * other arrays, so keep it when adding rows.
     */
    private static String[][] iii = {
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nWewe wanipa raha ndani ya roho."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nEwe wangu wa moyo nakupenda daima."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nUso wako wananipa tabasamu siku zote."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nUpendo wangu ni mithili ya angani!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nSina shaka nikiwa nawe mpenzi."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nNimeona wengi ila hamna kama wewe."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nPenzi lako kwangu sumu! Sitakuacha kamwe."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nDaima walinichanganya wengi wakina dada ila wewe kwa dhati nimekupenda."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nWewe wimbo mtamu kwa masikio yangu."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nTabasamu lako hunikosesha hamu ya chakula."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nEwe pumzi yangu, nimekukosa kwa kweli."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nEnyi ndugu zangu kujeni mkatazame mpenzi wangu."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nMoyo wangu unatamani uwe nami siku zote."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nEwe mtima wangu wa pili."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nNimekuchaguwa wewe kuwa mpenzi wangu."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nTule mapenzi yetu kama mtoto mchanga."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nMacho yako yanapendeza zaidi ya pamazuko ya jua."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nFizi zako ni kama chemichemi ya maji."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nVingaja vya mikono yako mithili ya riwaya bora."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nMoyo wako safi sawa na maji ya theluji itokayo mlimani."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nUmbo mzuri zaidi ya  Malkia."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nMeno yako ni nzuri sana na kumbuka na tabasamu moyoni."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nNatumai Mola alikuumba alfajiri bila haraka ewe mpenzi."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nMapenzi yako haba dada nimekolea."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nUrafiki ni chanzo cha safari ya mapenzi."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nMikono yako yakinipasapasa hisia zinanipanda kama Mori kwa Maasai."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nEwe dada umependeza kweli kweli."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nMawazo yangu yanakuwaza masaa ishirini nne kila siku."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nMioyo zetu ziwe pamoja kwa dhiki na faraja ewe mpenzi."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nFaraja yangu ni kukuona siku zote maishani."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍", "\nNakupenda hata nafsi na roho zikitengana."},
    };
    /**
     * This array uses the same row layout as iii. The heading in index 0 is repeated on every row
     * because each row becomes its own Quote with its own person value.
     */
    private static String[][] jjj = {
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nRaha kwako nimepata pengine wewe ni wangu wa maisha."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nKwako mbwembwe daima tutakolea sote."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nWewe yu mpole, zaidi ya polepole za kobe."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nMacho kama gololi na upole wa njiwa."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nWako ustaarabu hakika nitakuenzi."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nKwenye sita kwa sita kimya kilitanda,wanasikizia uhondo."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nMoyo wagu wakupenda sana."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nMswabwanda wako hunipandisha hisia kweli kweli."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nKwako hakuna matata moyo wangu umefika.Wenye wivu uwashike uwagande,wakonde wahuzunike zaidi."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nMoyoni mwangu ni raha zaidi ya kuweza kutamka."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nNdani ya penzi nimezama kama gari kwa matope."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nKwako nimepata raha walimwengu wachana nao."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nSauti yako tamu huitoa nyoka pangoni."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nKama jua mapamazukoni ungaa zaidi ya nyota angani."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nUrembo wako umeshinda wa malakia."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nRangi yako yangaa mithili ya alamasi."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nShingo nyembamba na laini kuliko pembe za paa."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nMeno nyeupe kama maziwa itokayo kwa chuchu. Kope zake zenye rangi nyeusi asilia."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nMiguu yake kaa nguzo za hikulu."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nFizi yenye rangi ya dhahabu."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nMacho za aiba inayoandamana na uso wake wa ajabu."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nUhodari wako hapana mwengine kama wewe."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nMwendo wako wa pole mthili ya tausi ya nipa ujemedari."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nHamna aliye na umbo kama wako. Wengi wanaumezea ila hawapati ngo!"},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nEnyi kina dada njooni muone wangu wa mtima."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nKwa ustaarabu nitakuenzi hakika."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nNtakutunza mpenzi wangu."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nKwa kweli kama wewe hamna duniani."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nNimetafuta mpenzi kama wewe, na mola amenijalia wewe."},
            {"Ｉ ❦Lᵒᵛᵉᵧₒᵤ❧", "\nNimepata upendo usio na kipimo."},
    };

    /**
     * In this array index 0 holds the closing words of each line, and index 1, after its newline,
     * holds the opening words. The two columns only form a full sentence when read second then
     * first. Rows are copied in order, so reordering rows here reorders the returned list.
     */
    private static String[][] kkk = {
            {"uzuri yake.", "\nKila kisa mbaya huwa na"},
            {"zao.", "\nWaja wote wanasiku"},
            {"mlango wazi.", "\nBahati ya mwenzio usilalie"},
            {"mlango wazi.", "\nJapo msukusuko kila mja na mlango wazi."},
            {"ni bahati.", "\nKuzaliwa na chembe chembe za damu ya uteule"},
            {"ii njiani.", "\nBahati yake leo yako"},
            {"Mtende.", "\nNakutakia bahati ya"},
            {"walizo nazo.", "\nWengi waliofanya makubwa kwa ajili ya bahati"},
            {"binafsi.", "\nKufanikiwa kwa jambo lolote huwa ni bahati ya mtu"},
            {"mwenzako.", "\nSote tuna bahati zetu hivyo basi huwezi chukua ya"},
            {"Mungu yu mwema.", "\nRiziki na Mola ndiye hupeana."},
            {"Waheshimu.", "\nWazazi wanatupa baraka za kipekee."},
            {"Muumba.", "\nVipawa ni bahati ya kila mtu toka kwa"},
            {"ya mwenzako.", "\nHivyo basi usiwe na ghere kwa"},
            {"timamu.", "\nMungu kwa ukuu wake aliwapa binadamu akili"},
            {"ndoto zetu.", "\nKwa kuwaza tunajenga au kubomoa"},
            {"kielezo njema.", "\nNchi iliyo na wasomi, na kumacha Mungu ni"},
            {"kutoka kwa wazazi.", "\nMawe yaweza vunja mtu ila maneno ya busara ni bahati aipatayo mtu"},
            {"kwa umbali.", "\nBahati ya mtu huonekana"},
            {"vilivyotangulia.", "\nMpate baraka mingi kuliko ya vizazi"},
            {"njia yake pekee.", "\nBahati haitafutwi ila huja kwa"},
            {"njema huwa yao.", "\nKwa kila kizazi kuna wale ambao bahati"},
            {"bahati njema.", "\nUtu wema na upendo wa agape ni kati ya"},
            {"tu mwenywe.", "\nKila mtu ana bahati ambayo ni yake"},
            {"kila mahali.", "\nWakongwe walinibariki na bahati zinani fwata"},
            {"wachache tu?", "\nNani kasema kwamba bahati ni ya"},
            {"Tuliza boli.", "\nWazee walinipa maneno nitakayo wapa ninyi."},
            {"wenye bahati.", "\nKwa mti hujulikana kwa matunda hata watu"},
            {"mioyo safi.", "\nHeshima, upendo na bahati huwa fwata wale walio na"},
            {"Shukuru Mungu.", "\nBahati ni kipawa toka kwa Muumbaji."}
    };

    // Define method to convert 2-D array of string data to quoteList
    private static void setListData(String[] [] quotes ) {
        // Initialize a new ArrayList of type Quote
        quoteList = new ArrayList<Quote>();
        // For each array in thw 2-D array of quotes
        for (String[] quote : quotes) {
            // Instantiate a new Quote
            final Quote quoteClass = new Quote();
            // For the 0th index in item, set person
            quoteClass.setPerson(quote[0]);
            // Set quote
            quoteClass.setQuote(quote[1]);
            // Add quoteClass to quoteList
            quoteList.add(quoteClass);
        }
    }

    // Define method to get Inspirational Data
    public static ArrayList<Quote> getInspirationalData(){
        // Add data to list
        setListData(inspirational);
        // Return list
        return quoteList;
    }

    // Define method to get Motivational Data
    public static ArrayList<Quote> getMotivationalData(){
        // Add data to list
        setListData(motivational);
        // Return list
        return quoteList;
    }

    // Define method to get Love Data
    public static ArrayList<Quote> getLoveData(){
        // Add data to list
        setListData(love);
        // Return list
        return quoteList;
    }

    // Define method to get Friendship Data
    public static ArrayList<Quote> getFriendshipData(){
        // Add data to list
        setListData(friendship);
        // Return list
        return quoteList;
    }

    // Define method to get Breakup Data
    public static ArrayList<Quote> getBreakupData(){
        // Add data to list
        setListData(breakup);
        // Return list
        return quoteList;
    }

    /**
     * Every getter runs the same two steps, and their order matters. setListData points the static
     * quoteList at a brand-new list, and only after that is the field returned. A new ArrayList is
     * made each time rather than the old one being cleared, so a list handed out earlier keeps its
     * contents when another getter runs later. Changes a caller makes to its list never reach the
     * arrays.
     */
    public static ArrayList<Quote> getUsikuData() {
        // Add data to list
        setListData(usiku);
        // Return list
        return quoteList;
    }

    /**
     * The return hands back whatever quoteList holds at that moment. No other getter may run
     * between these two steps, or this call returns that getter's rows.
     */
    public static ArrayList<Quote> getMahabaData(){
        // Add data to list
        setListData(mahaba);
        // Return list
        return quoteList;
    }

    /**
     * Each call builds new Quote objects. Two calls for the same array give lists with the same
     * text but separate lists and separate items.
     */
    public static ArrayList<Quote> getBembelezaData(){
        // Add data to list
        setListData(bembeleza);
        // Return list
        return quoteList;
    }

    /**
     * The getters from here on run the same steps without the step comments used above.
     */
    public static ArrayList<Quote> getMunguData(){
        setListData(mungu);
        return quoteList;
    }

    public static ArrayList<Quote> getKejeliData(){
        // This getter reads the baba array. The getter and array names differ, so look up the
        // array name when editing this category's rows.
        setListData(baba);
        return quoteList;
    }

    public static ArrayList<Quote> getSikuData(){
        setListData(siku);
        return quoteList;
    }

    public static ArrayList<Quote> getWazaziData(){
        setListData(wazazi);
        return quoteList;
    }

    public static ArrayList<Quote> getKushukuruData(){
        setListData(kushukuru);
        return quoteList;
    }

    public static ArrayList<Quote> getSalamuData(){
        setListData(salamu);
        return quoteList;
    }

    public static ArrayList<Quote> getKuachanaData(){
        setListData(kuachana);
        return quoteList;
    }

    public static ArrayList<Quote> getMtihaniData(){
        setListData(mtihani);
        return quoteList;
    }

    public static ArrayList<Quote> getBahatiData(){
        // This getter reads the utani array. No array here is named after the getter, so edit
        // utani to change what it returns.
        setListData(utani);
        return quoteList;
    }

    public static ArrayList<Quote> getUrafikiData(){
        setListData(urafiki);
        return quoteList;
    }

    public static ArrayList<Quote> getKuudhiData(){
        // This getter reads the asubuhi array. Edit that array to change what it returns.
        setListData(asubuhi);
        return quoteList;
    }

    public static ArrayList<Quote> getKufarijiData(){
        setListData(kufariji);
        return quoteList;
    }

    public static ArrayList<Quote> getMsamahaData(){
        setListData(msamaha);
        return quoteList;
    }

    /**
     * aaaData through kkkData drop the get prefix used by the methods above but work the same way.
     * Each one reads the array whose name it starts with.
     */
    public static ArrayList<Quote> aaaData(){
        setListData(aaa);
        return quoteList;
    }

    public static ArrayList<Quote> bbbData(){
        setListData(bbb);
        return quoteList;
    }

    public static ArrayList<Quote> cccData(){
        setListData(ccc);
        return quoteList;
    }

    public static ArrayList<Quote> dddData(){
        setListData(ddd);
        return quoteList;
    }

    public static ArrayList<Quote> eeeData(){
        setListData(eee);
        return quoteList;
    }

    public static ArrayList<Quote> fffData(){
        setListData(fff);
        return quoteList;
    }

    public static ArrayList<Quote> gggData(){
        setListData(ggg);
        return quoteList;
    }

    public static ArrayList<Quote> hhhData(){
        setListData(hhh);
        return quoteList;
    }

    public static ArrayList<Quote> iiiData(){
        setListData(iii);
        return quoteList;
    }

    public static ArrayList<Quote> jjjData(){
        setListData(jjj);
        return quoteList;
    }

    public static ArrayList<Quote> kkkData(){
        // The Quote objects built from kkk carry each line's closing words as person and its
        // opening words as quote, following that array's reversed column layout.
        setListData(kkk);
        return quoteList;
    }

}
