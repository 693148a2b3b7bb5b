package sms.bubble;

/**
 * Holds three fixed tables of short messages. Every row in all three holds exactly two strings, so
 * indexes [i][0] and [i][1] are always valid, but the row count differs per table. Code that picks
 * a row must bound the index by the length of the table it reads, never by another table's length.
 * The fields are static and not final, so one shared copy serves the whole program. A write to any
 * element is seen by every later reader of that table.
 */
public class QuotesData {

    /**
     * 68 rows, valid row indexes 0 to 67. Every row repeats the same decorative header in index 0,
     * so the choice of row only changes index 1. That header holds a surrogate pair, so
     * String.length() and charAt() count one of its visible symbols as two chars. Each index 1
     * begins with "\n", so header + body puts the message on the line below the header. Removing
     * that newline would join the message onto the header line. New rows should keep the same
     * header and the leading newline, or they will render differently from the rest.
     */
    private static String wazazi[][] = new String[][]{
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nUmebarikiwa kuliko watu wote duniani."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante kwa ulezi Mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNakosa kitu cha kukupa iwe sawa na yale umenitendea."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nUpendo wako umekidhiri yote."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nUmeni lea usiku na mchana bila malalamiko."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nHeshima zangu kwako mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nDaima mtimani utakuwa nami siku zote."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nEwe mama shukurani zangu kwako zi tele."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nHamna kitabu inayoweza kunasa yale ninayo moyoni kukuhusu."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nWewe kwangu ni kama riwaya bora duniani."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMapenzi yako kwangu ni ya mahaba kweli kweli."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNashukuru kwa ulinzi ulionipa Mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNa ya fahamu mengi uliyoyapitia kwa ajili yangu."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNisamehe mahali nimekukosea Mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMaisha yangu bila wewe ni bure."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMola akulinde siku zote za maisha yako."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nPokea salamu zangu kutoka moyoni."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNakushukuru sana mama, hakuna kama wewe."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nEwe Mama nakosa maneno ya kukueleza kwa dunia upendo wako."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nDhiki nyingi umepata kwa ajili yangu asante kabisa."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nFaraja yangu moyoni ni kuwa nawe siku zote."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nWengi hawana mama ila mimi natoa shukurani kwa Mola."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nHamna barua dunia iliyo na kurasa za kutosha nieleze upendo wako."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNakuenzi siku zote za maisha yangu."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nChuchu zako nilicheza nazo nikiwa mdogo."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMaziwa zako zimenifanya kua haraka na kwa kiimo."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante mama kunitoa ujinga akilini hekima ni nayo sasa."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nManeno yako ya busara yananitosha."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante mama makofi kwako."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante mama Love only to my MUM."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nTabasamu lako yanitoa dhiki moyoni."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante mama kwa mapenzi yako yasio na mwisho."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMaisha bila mama si maisha."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante mama kwa kunipa uhai."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante mama kwa kuvumilia yote maishani mwako."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nWewe ni wakipekee mama. Wewe ni mtu hodari sana maishani mwangu."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNiseme nini, mama wewe ni nguzo ya maisha yetu."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante mama kwa kutulinda."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nKama wana wako tunakushukuru sana mama mzazi."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nHamna kama mama!"},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMama umetulinda dhidi ya mambo mabaya."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nWalio na mama wao wanaraha na amani moyoni."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nWatoto hupata nguvu kupitia kwa mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMama ndiye chanzo cha fanisi wa familia."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nSingekuwepo bila mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNakupenda mama wewe ni wa maana sana."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNi mengi ningeyapitia bila mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nWewe ndiye mteteza wangu maishani."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMama wanipa nguvu maishani."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nUsiku bila mama ni giza tupu."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMungu asante kwa kunipa mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAliye na hekima ndiye hufahamu mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAsante mama mzazi nakupenda sana."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nAliye na mama anakimbilio maishani."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nWatoto wasio na mama huwa na mawazo mengi."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMama ndiye nguzo wa familia."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nEwe ndume wa familia, mama uko wapi?"},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nFamilia huimarika kulingana na uongozi wa mama na baba."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMama hupenda mume aliye na msimamo."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMungu ameibariki mume na mke na wawe kitu kimoja."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMke ni ngao ya familia wewe ni wa maana sana."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nHakuna kitu kigumu kwa familia iliyo na baba na mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nChanzo cha mafanikio ni mawazo meme ya mama na baba."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nNchi husimama kwa sababu ya akina mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nVita hushindwa kwa sababu ya akina mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMaamuzi mema hufanyawa na baba na mama."},
            {"I ℒℴ\u0475\u212f\uD83D\uDC98ü✵", "\nMama mzazi nielekeze maishani, nisije nikapotea."},
    };

    /**
     * 60 rows, valid row indexes 0 to 59. The column order is not uniform. In most rows index 0 is
     * an English line and index 1 its Swahili rendering. In rows 0 to 3 and row 17, both parts are
     * Swahili: index 1 holds the start of a sentence and index 0 its closing words. There the full
     * sentence reads index 1 followed by index 0; for example, row 1 reads "Kusudi la maisha ni
     * kuwa na furaha." Row 43 has an empty index 1, so code that shows index 1 alone gets an empty
     * string for that row. No element here starts with "\n", unlike the other two tables. Joining
     * the two columns therefore needs its own separator, and in which order depends on the row.
     */
    private static String kushukuru[][] = new String[][]{
            {"nguvu.", "Maisha ni magumu sana, Mungu nipe"},
            {"furaha.", "Kusudi la maisha ni kuwa na"},
            {"ulimwengu wako.", "Badilisha mawazo yako na utabadilisha"},
            {"kwa uzito", "Maisha ni muhimu sana kuzingatiwa"},
            {"Love For All, Hatred For None.", "Upenda kwa wote, chuki hakuna."},
            {"Change the world by being yourself.", "Badilisha dunia wacha kulalamika."},
            {"Every moment is a fresh beginning.", "Kila wakati ni mwanzo mpya."},
            {"Never regret anything that made you smile.", "Usijutie kamwe kitu chochote kilichokufanya utabasamu."},
            {"Die with memories, not dreams.", "Kufa na kumbukumbu,sio ndoto."},
            {"Aspire to inspire before we expire.", "Jifunze kuhamasisha kabla ya kumalizika."},
            {"Everything you can imagine is real.", "Kila kitu unacho waza ni kweli."},
            {"Simplicity is the ultimate sophistication.", "Unyenyekevu ndio ujuzi wa kipeke."},
            {"Whatever you do, do it well.", "Lolote unalolifanya, lifanye vizuri."},
            {"What we think, we become.", "Kile tunachofikiria, kitatimia."},
            {"All limitations are self-imposed.", "Mapungufu yote ni ya kibinafsi."},
            {"Tough times never last but tough people do.", "Nyakati ngumu huwa hazidumu lakini watu hustahimili ugumu."},
            {"Problems are not stop signs, they are guidelines.", "Shida sio mwish wa maisha, ni miongozo wa maisha."},
            {"jinsi walivyokutana na wewe.", "Siku moja watu ambao hawakuamini wata waambia kila mtu"},
            {"If you tell the truth you don’t have to remember anything.", "Ukisema ukweli sio lazima ukumbuke lolote."},
            {"Have enough courage to start and enough heart to finish.", "Kuwa na ujasiri wa kutosha kuanza na moyo wa kutosha wa kumaliza."},
            {"Love comes from appreciation.", "Upendo hutokana na kuthamini mtu."},
            {"Determine your priorities and focus on them.", "Amua vipaumbele vyako na zitimize."},
            {"Be so good they can’t ignore you.", "Kuwa mzuri sana hawawezi kukupuuza."},
            {"Just do it.", "Fanya jambo."},
            {"Nothing lasts forever.", "Hakuna kinacho dumu milele."},
            {"There is no substitute for hard work.", "Hakuna mbadala wa kufanya kazi kwa bidii."},
            {"What consumes your mind controls your life.", "Kile unachotumia akili yako kukifanya,kinadhibiti maisha yako"},
            {"Strive for greatness.", "Fanya mambo makuu."},
            {"Wanting to be someone else is a waste of who you are.", "Kutaka kuwa mtu mwingine ni kupoteza wakati wako."},
            {"And still, I rise.", "Na bado, ninainuka."},
            {"Do what is right. .", "Fanya yaliyo sawa."},
            {"Let the beauty of what you love be what you do.", "Acha uzuri wa kile unachopenda iwe kile unachofanya."},
            {"May your choices reflect your hopes, not your fears.", "Chaguo zako zionyeshe matumaini yako, sio hofu yako."},
            {"A happy soul is the best shield for a cruel world.", "Nafsi yenye furaha ni ngao bora kwa ulimwengu wenye ukatili."},
            {"White is not always light and black is not always dark.", "Nyeupe sio nyepesi kila wakati na nyeusi sio giza kila wakati."},
            {"Happiness depends upon ourselves.", "Furaha inategemea sisi wenyewe."},
            {"Turn your wounds into wisdom.", "Badilisha vidonda vyako kuwa hekima."},
            {"Change the game, don’t let the game change you.", "Badilisha mchezo, usiruhusu mchezo ukubadilishe."},
            {"The meaning of life is to give life meaning.", "Maana ya maisha ni kupa maisha maana."},
            {"When words fail, music speaks.", "Wakati maneno yanashindwa, muziki huzungumza."},
            {"I have nothing to lose.", "Sina chochote cha kupoteza."},
            {"You must be the change you wish to see in the world.", "Lazima uwe mabadiliko unayotamani kuona ulimwenguni."},
            {"We will either find a way, or make one.", "Tutajikaza tupate suluhisho au tubuni mbinu nyingine."},
            {"Be sure what you want and be sure about yourself.", ""},
            {"With our thoughts, we make the world.", "Kwa mawazo yetu, tunaitengeneza dunia."},
            {"Change your life today.", "Badilisha maisha yako leo."},
            {"Take the risk or lose the chance.", "Jaribu au upoteze nafasi hiyo"},
            {"Never give up. Great things take time. Be patient.", "Usikate tamaa. Vitu vikubwa vinachukua muda. Kuwa mvumilivu."},
            {"Courage is one step ahead of fear.", "Ujasiri ni hatua moja mbele ya hofu."},
            {"He who is brave is free.", "Yeye aliye jasiri yu huru."},
            {"You can totally do this.", "Unaweza kabisa kufanya hii."},
            {"Don’t wait for opportunity. Create it.", "Usingojee nafasi za kazi. Unda yako."},
            {"Look in the mirror. That’s your competition.", "Angalia kwenye kioo. Hio ndiyo ushindani wako."},
            {"Focus on your goal. Don’t look in any direction but ahead.", "Zingatia lengo lako. Usiangalie upande wowote lakini mbele."},
            {"Go to bed with satisfaction.", "Nenda kitandani ukiwa umeridhika."},
            {"Don’t stop when you’re tired. Stop when you’re done.", "Usiwache wakati umechoka. Acha wakati umemaliza."},
            {"Dream bigger. Do bigger.", "Kuwa na ndoto kubwa. Fanya makubwa."},
            {"Great things never come easy.", "Vitu vikubwa haviji kuwa urahisi."},
            {"Sometimes later becomes never. Do it now.", "Wakati mwingine baadaye huwa kamwe.Fanya sasa."},
            {"Your limitation is only in your imagination.", "Upungufu wako uko kwenye fikira zako tu."},
    };

    /**
     * 40 rows, valid row indexes 0 to 39. As in the first table, index 0 is one decorative header
     * repeated on every row and ends with a period. Index 1 always starts with "\n", so header +
     * body places the greeting on its own line. Edits should keep both traits so every row looks
     * the same when joined.
     */
    private static String salamu[][] = new String[][]{
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nHujambo?."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nSalamu za asubuhi...."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nNatumaini mambo ni shware huko utokapo."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nFamilia vipi?."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nMageni rafiki wangu. Umenyamaza sana?"},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nNamshukuru Mungu kwa kukuona."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nSalamu za mwenyezi Mungu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nAsante kwa kunisalimia, nashukuru sana."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nNaomba kukusalimia."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nNatumaini mambo ni shware."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nBoss, vipi?"},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nKwa roho safi nakusalimu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nEnyi wangwana pokeeni salamu kutoka nyanja zote."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nPamoja na yote hamna tatizo nyumbani salamu ndio mingi."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nNdugu,kaka,mama pamoja na shangazi wametuma salamu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nHabari za asubuhi nyote zipokeni zangu pia."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nSote twapenda salamu, za bashasha."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nHali nakujulia mpendwa bila shaka na salamu pia."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nNi wangapi walio na fikira mema ,kama ndege za angani?"},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nUhai tumepewa bure tabasamu kiasi ndugu hahaha."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nSalamu ni chanzo cha urafiki.Kujulia mtu hali ni jambo chema hivyo basi hukuza maelewano."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nUmebarikiwa na mdomo fungua sema na wenzako ndugu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nMaombi ni muhimu sana asubuhi, vile vile salamu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nChakula ni kwa afya yako pia naye salamu kwa uhusiano mwema."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nMjini salamu ni sekunde kadha ila kijijini salamu ni ya masaa."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nTabasamu,upendo,uhusiano mwema ni mojawapo ya salamu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nFikira njema kwa wengine na kwako pia ni salamu kwa walimwengu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nStesheni za radio zimepatakuimarika kwa ajili ya salamu; asubuhi na jioni."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nSalamu inatafsiri mbalimbali hivyo basi tabasamu kiasi unaposalimiana."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nPokea zangu tele moyoni ewe mpenzi."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nSalamu ni kifungua kinywa cha asubuhi."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nEwe wangu wa milele pokea zangu moyoni."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nNi mengi tunayapitia mchana kutwa ila salamu ndio suluhisho ya yote."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nUgomvi,chuki, tamaa mbaya,hisia potovu dawa yake ni salamu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nUndugu,upendo, moyo safi huletwa na uhusiano mwema."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nWafalme waliotambua siri hii: salamu na roho safi, ndio dawa ya mambo mengi."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nJinsi mimea huhitaji maji kustawi vile vile wanadamu wanahitaji salamu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nTunapata kuona meno meupe kupitia salamu ya bashasha."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nJinsi mlima hunyunyuziwa maji na theluji hivyo basi kwa wanadamu salamu."},
            {"\u2671\u2745\u2661\u203F\u2661\u2745\u2670.", "\nHamna amani bila kuamkua ndugu,dada,baba,mama na marafiki."},
    };
}
