package sms.bubble;

// Tables of quote pairs, each a short heading and the quote text
// (life, sleep, friendship and marriage).
public class QuotesData {

    /**
     * Life quotes, 31 rows, so valid row indices run from 0 to 30. Every row has exactly two
     * strings: the heading at index 0 and the quote at index 1. Any row added must keep that
     * shape, because a shorter row read by position would fail at index 1. Each quote begins with
     * "\n", so if it is placed after its heading it starts on a line of its own. In several rows
     * the heading reads as the end of the quote's sentence, as in "Maisha ni safari" with "ndefu
     * sana.". Some neighbouring rows also carry one sentence across them. For both reasons, rows
     * should be edited as whole pairs and kept in their present order.
     */
    private static String[][] ddd = {
            {"tafadhali.", "\nPambana na maisha yako"},
            {"Jikaze.", "\nMaisha ni kipawa kutoka kwa Mola."},
            {"Shukuru Mungu.", "\nMaisha huwa na mwanga na giza."},
            {"Jichunge.", "\nMaisha yako si sambamba."},
            {"Hiyo ni kawaida.", "\nMaishani lazima uwe na marafiki na maadui."},
            {"Jikaze.", "\nUlimwengu umejaa mswali mengi kuliko majibu."},
            {"Maishani.", "\nMwanadamu huwa na siku mbili muhimu: Kuzaliwa na kufahamu madhumuni yake"},
            {"Jikaze.", "\nVile vile maisha huwa na mabonde na milima."},
            {"Pambana.", "\nNi masaa ishirini na nne. Ila inaa umuhimu wake."},
            {"kisabuni.", "\nMaisha ni kama asubuhi njema, lazima ujikaze"},
            {"na lazima upambane.", "\nMaisha vile vile ni pambazuko"},
            {"la mauti.", "\nKila siku hutukaribisha kwa shimo"},
            {"Mungu mbele.", "\nTunaishii na matumaini."},
            {"Mungu mbele.", "\nMaisha ni dhiki na faraja."},
            {"usijali.", "\nKila kitu kina mhanzo na mwisho wake."},
            {"ndefu sana.", "\nMaisha ni safari"},
            {"uli mwengu huu.", "\nHivyo basi sisi ni wasafiri"},
            {"kizazi chetu.", "\nAdamu baba wa mwanadamu ndiye mwanzilishi wa"},
            {"Jichunge.", "\nMaisha ni mapito."},
            {"kwa baba muumba.", "\nHivyo basi tutakwenda wote"},
            {"Usife moyo.", "\nKila siku huleta baraka zake kwa wanadamu."},
            {"Usife moyo.", "\nMauti nayo huja bila hodi."},
            {"Tumsifu Mungu.", "\nYesu akirejea huja na utukufu wake."},
            {"Ubarikiwe.", "\nKifo kitashindwa mwishowe."},
            {"Asante.", "\nMwisho wa safari tutaonana ana kwa ana."},
            {"Pambana.", "\nMaisha hutufungua macho kwa changamoto zilizoko."},
            {"Penda wenzako.", "\nUpendo ndio sheria kuu ya maisha."},
            {"Amri ya Mungu.", "\nMaishani penda jirani kama unavyojipenda."},
            {"Ubarikiwe.", "\nZaidi ya yote penda Mungu kwa roho,nguvu na mawazo."},
            {"Tusikosana.", "\nSisi sote ni familia moja."},
            {"Jichunge.", "\nMaisha ni kipaja hivyo basi tumia vilivyo."},
    };


    /**
     * Sleep quotes, 42 rows, indices 0 to 41, in the same heading-then-quote pair shape with the
     * quote starting "\n". Every row repeats one identical escaped heading string. Changing that
     * heading therefore means changing all 42 rows; an entry left out would stand out from the
     * rest. The heading is written entirely as escapes, so it stays the same whatever encoding the
     * source file is saved in.
     */
    private static String[][] eee = {
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nTuliza mwili, tupatane kesho."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsiku ni lalapo nakuwaza moyoni."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nJinsi nyota ni mingi vivyo upendo wangu kwako."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKwa usiku wa giza wewe ndiye taa kwa njia zangu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsiku bila nafsi yako ni sawa na mahala nisipo pa fahamu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nTabasamu lako lafanya usiku kuwa njema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nRangi yako ingaayo huifanya mahala hapa kuwa na mwanga."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsiku mtulivu ni baraka kwa mungu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nAmani niupatao ni wa kipekee."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nSiwezi lala kama sijakuambia usiku njema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nAsubuhi yenye baraka ni kielelezo cha usiku njema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsingizi tulivu ina ashiria mchana mwema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nJinsi usiku hufuata mchana vile vile usingizi kwa kitanda."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKupumzika baada ya kazi ni afya njema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nHakuna kilicho na mwanzo kisicho na mwisho wake."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsingizi mwingi huleta umasikini."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsingizi ni rafiki ya afya njema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nLala upate maisha mema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsinyime mwili usingizi tafadhali, uta juta baadaye"},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nAnaye lala wakati wa mavuno ataona njaa."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nJitume kwa njia zote usije ukakuwa omba omba"},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nWalala hoi hupenda kulala."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nWagonjwa ni nadhra kupenda usingizi."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKule kwa kulala kiasi husaidia kwa afya yako."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nZaidi ya yote usipende usingizi."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nHamna aliyefanikwa anaye tabia ya kulala zaidi ya masaa saba."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKulala kwingi huleta ugonjwa wa usingizi."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKule kwa kulala kwako ndiko wabunifu hujituma na bidii."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nFalme zimeanguka baada ya kufikia kiwango cha `comfort zone."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsingizi kidogo ni mzuri kwa afya yako."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nWalio na kazi mingi huona kulala kama starehe."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKulala  husaidia kutoa kemikali ya kufurahia."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKulala saa mbili kabla ya saa sita na sawa na masaa nne baadaye."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKulala vile vile huipatia mwili nguvu mpya."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKuwa mbunifu lazima ulale."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nMapenzi bila kulala hakuna matokeo."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nFuraha ya binadamu ni baada ya kulala vizuri."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsiwe mwendazimu kwa sababu ya usingizi."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsingizi ni afya njema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nDakitari alikushauri ulale."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsingizi ni dawa ya magonjwa mengi sana."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nLeo sijalala vizuri, nahisi uchovu."},
    };

    private static String[][] fff = {
            {"\uD83D\uDC98", "\nWewe ni rafiki wa kweli."},
            {"\uD83D\uDC98", "\nHamna asiyekuwa na rafiki."},
            {"\uD83D\uDC98", "\nUrafiki ni mojawapo ya kujenga daraja."},
            {"\uD83D\uDC98", "\nMahali ambapo hamna urafiki ni sawa na jehenamu."},
            {"\uD83D\uDC98", "\nNchi zimejijenga kiuchumi na uhusiano mwema."},
            {"\uD83D\uDC98", "\nJonathan kijana wa mfalme alipenda Daudi zaidi ya moyo wake."},
            {"\uD83D\uDC98", "\nRahabu aliwatorosha waliokuwa wanachunguza mji wa Jericho.Hivyo basi akaesabiwa haki."},
            {"\uD83D\uDC98", "\nUrafiki kati ya Musa na wazee waliosimamai Israeli ulidhibitika ambapo dada yake Mariamu alikuja na malalamiko akamezewa na ardhi!"},
            {"\uD83D\uDC98", "\nUndugu wa hali ya juu ulidhirika pale Yusuf alipewa nafasi kutafasiri ndoto hiyo."},
            {"\uD83D\uDC98", "\nUrafiki na hali ya kusaidia watu wawili au kikundi cha watu."},
            {"\uD83D\uDC98", "\nUpendo,utu wema na kujulia mwenzako hali aina moja kuonyesha urafiki."},
            {"\uD83D\uDC98", "\nUrafiki pia hutokea pale mnfanya kitu kimoja."},
            {"\uD83D\uDC98", "\nFamilia zinazoishi pamoja huwa na urafiki wa aina yake."},
            {"\uD83D\uDC98", "\nNakupenda na kukujali kama rafiki."},
            {"\uD83D\uDC98", "\nWengine wasipo kuwepo wewe huwa karibu nami."},
            {"\uD83D\uDC98", "\nBiashara hujengwa kwa mahusiano ya wateja."},
            {"\uD83D\uDC98", "\nMahala amabapo hamna amani urafiki vile vile haipo."},
            {"\uD83D\uDC98", "\nMarafiki husaidia wakati wa dhiki na faraja."},
            {"\uD83D\uDC98", "\nFalme zimeanguka kwa kukosa urafiki."},
            {"\uD83D\uDC98", "\nMbona tuwe na uhusiano mbovu?"},
            {"\uD83D\uDC98", "\nPamoja tujenge taifa kwa undugu mwema."},
            {"\uD83D\uDC98", "\nHakuna kisicho na mwisho pia chuki vile vile."},
            {"\uD83D\uDC98", "\nMarafiki wabaya huaribu maadili."},
            {"\uD83D\uDC98", "\nMaisha yako ni sawa na wale unaotangamana nao."},
            {"\uD83D\uDC98", "\nChunga maneno,mawazo na matendo ya marafiki wako maana utakuwa kama wao."},
            {"\uD83D\uDC98", "\nMaadili mema hujengwa na marafiki."},
            {"\uD83D\uDC98", "\nKile unachofikiria ni kutokana na uhusiano wako."},
            {"\uD83D\uDC98", "\nUchumi ya taifa huimarishwa na mahusiano mema."},
            {"\uD83D\uDC98", "\nKila kitu duniani hutegemea kingine ndicho kiwe sambamba."},
            {"\uD83D\uDC98", "\nMawasiliano huimarishwa pale ambapo uhusiano uko."},
            {"\uD83D\uDC98", "\nFamilia huishi kwa furaha pale kuna undugu."},
    };


    private static String[][] ggg = {
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nMungu bariki ndoa yangu."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nEwe wangu wa maishani na kupenda asililani."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNimeona wengi ila hamna kama wewe mpenzi."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nBado nakumbuka maneno yako matamu."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNdoa yetu tutajenga kwa dhiki na faraja."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNdoa ni mchuuzi upendo ni chumvi."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nMapenzi tudumishe siku zote."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nWatoto wetu tutawatunza pamoja."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nFungate yetu tutafanyia Pwani."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nUnionyeshe mapenzi kocho kocho."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nTabasamu lako ni la ajaabu mpendwa."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nChakula chako ni tamu zaidi ya mama."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nTudumishe uhusiano mwema na tujenge nyumba yetu kwa upendo."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNdoa lina doa ila yetu tutatoa doa hilo."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nVyakula vya malengo yawe mwetu sebuleni."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nKitandani unifike na mapenzi yasio na mwisho."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nDunia iikuite Mama jinsi unavyotutuza."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nMola ametubariki na ndoa hii ya kipekee."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nTwaomba atufariji kwa mabaya yatakayotokea."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nAtuzidishie upendo kwa nyanja zote."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nHekima atukirimie sote."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNguvu na afya ya kuifanya ndoa hii bora zaidi."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nUhusiano mwema na majirani tuiishi kwa amani."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nOmbi langu kwako ni heshima."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nUnilishe na busara ya kuipendeza bibi wangu."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNdoa yetu iwe kielelezo kwa wanaarusi duniani."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nTabia zako mpenzi ziwe za kuimarika na yenye heshima."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nMienendo zako ziwe shwari mpendwa."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNakuombe dua chema wangu wa moyo."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNimeona wengi ila kama wewe hamna asilani."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nNdoa yetu iwe chemichemi ya furaha na mafanikio."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661\u028A\uD83D\uDC98", "\nMaandiko yanadhihirisha kwamba aliyepata mke amepata kitu chema na kibali kwa Mungu."},
    };


}
