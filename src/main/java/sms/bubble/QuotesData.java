/*
 * Holds many Swahili message collections as fixed two-column String tables, and turns any one of
 * them into an ArrayList of Quote objects on request. Each public get...Data method passes its own
 * table to the private builder. The builder makes a fresh list, creates one Quote per row in table
 * order with column 0 as person and column 1 as quote, and stores that list in the shared static
 * field, which the getter then returns. Because the field is replaced rather than cleared, a list
 * obtained earlier keeps its contents when another category is requested later. Nothing in this
 * class writes to the tables after class initialisation.
 */
package sms.bubble;

import java.util.ArrayList;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one,
 * but nothing here needs an instance. The tables are built once when the class is initialised. The
 * only state that changes is the shared list field, and every getter overwrites it.
 */
public class QuotesData {

	/**
	 * Shared output slot. It is null until the first getter runs, and each later getter call
	 * replaces it with a brand-new ArrayList. A getter returns the object it has just stored here,
	 * so a caller holding that reference keeps one category's list even after another getter
	 * reassigns the field. Adding to or removing from a returned list changes the list this field
	 * points to, but only until the next getter call replaces it.
	 */
	private static ArrayList<Quote> quoteList;
	/**
	 * Public compile-time string constant whose value is its own name in lower case. Being static
	 * and final with a literal value, it can be read without an instance and can serve as a case
	 * label in a switch on strings.
	 */
	public static final String EXTRA_CATEGORY_ID = "extra_category_id";

	// Each entry pairs an emoticon prefix with the quote text.
	private static String[][] inspirational ={
				{"(•̀ᴗ•́","\nWatu wengine hutupa furaha na kutufanya kucheka, wengine hutupa huzuni na kutufanya kilia."},
				{"(•̀ᴗ•́","\nMarafiki wazuri ni wale amboa hawa jivuni. Bali wana simama na wewe."},
				{"(•̀ᴗ•́","\nUrafiki ni kama agano...Kwa raha, shida na hata ufanisi."},
				{"(•̀ᴗ•́","\nNakuenzi,nakupenda, nakuchukia,napigana nawe;Nafanya sharehe nawe maana uko karibu na moyo wangu."},
				{"(•̀ᴗ•́","\nJinsi ya kuikuza urafiki;\n-Kuwa mtu mweme;\n-Kuwa mwaminifu;\n-Sikiza watu kwa makini."},
				{"(•̀ᴗ•́","\nSisi ni marafiki, kumbuka ukiteleza, ntakuokota baada ya mimi kucheka!"},
				{"(•̀ᴗ•́","\nUrafiki njema ni kama hewa, hautaona ila utahisi kwamba ipo."},
				{"(•̀ᴗ•́","\nRafiki na mtu anayejua jana yako!Anayeamini siku zijazo, na anayekukubali leo jinsi ilivyo."},
				{"(•̀ᴗ•́","\nWewe ni rafiki wangu na hata mpenzi,na sijui upande gani ninayo ipenda."},
				{"(•̀ᴗ•́","\nNakuenzi kwa pande zote,Jinsi nilivyo penda maisha yetu sote."},
				{"(•̀ᴗ•́","\nUrafiki ni kama filamu.Upande mwingine una vichekesho; mwingine una upendo. Ihali upande mwingine ni dhiki."},
				{"(•̀ᴗ•́","\nUrafiki ni kipawa! Safi kuliko maji! Tamu kuliko asali!Na yenye dhamana zaidi ya dhahabu."},
				{"(•̀ᴗ•́","\nUpweke unapotea mahali rafiki yuko. Rafiki hufanya mawazo kupotea."},
				{"(•̀ᴗ•́","\nRafiki ni yule mtu anayeona ukweli na machungu kwako hakufichi jambo lolote."},
				{"(•̀ᴗ•́","\nUrafiki ni kitu kigumu kuieleza Maana haufunzwi kwa shule."},
				{"(•̀ᴗ•́","\nMtu ambaye ni rafiki yako anayekunyima utulivu, mawazo, na hata ushauri."},
				{"(•̀ᴗ•́","\nZawadi ni mbolea ya urafiki."},
				{"(•̀ᴗ•́","\nZawadi huimarisha urafiki Jaribu leo."},
				{"(•̀ᴗ•́","\nWewe ni rafiki wangu kwa raha na kwa shida."},
				{"(•̀ᴗ•́","\nWenzi wako usiwacheke,akushikao mshike."},
				{"(•̀ᴗ•́","\nWengi huwa kama paka urafiki wa mradi.Chunga kabisa."},
				{"(•̀ᴗ•́","\nWaraka u nusu ya kuonana usi msahau rafiki."},
				{"(•̀ᴗ•́","\nWandani wawili, nia iwe moja.Ndiposa urafiki udumu."},
				{"(•̀ᴗ•́","\nWalio mbali kwa mbali huonana kwa nyaraka.Fanya jambo."},
				{"(•̀ᴗ•́","\nWalio hai hawaachi kuonana.Tuta kutana rafiki wangu."},
				{"(•̀ᴗ•́","\nUsiache mbachao kwa mswala upitao."},
				{"(•̀ᴗ•́","\nUrafiki wa wawili unapita wa watatu."},
				{"(•̀ᴗ•́","\nUrafiki katika shida wengi wanauhepa."},
				{"(•̀ᴗ•́","\nUnapata kipya, unakataa cha zamani."},
				{"(•̀ᴗ•́","\nUhalili hufilisi, ukarimu hustawisha."},
				{"(•̀ᴗ•́","\nUchungu wa rafiki ni wako."},
				{"(•̀ᴗ•́","\nUsimkimbie sahibu akiwa na taabu."},
				{"(•̀ᴗ•́","\nShikamana kama pete na kidole."},
				{"(•̀ᴗ•́","\nRahisi kumpoteza rafiki kuliko kumpata."},
				{"(•̀ᴗ•́","\nRafiki yako ndiye adui yako."},
				{"(•̀ᴗ•́","\nRafiki wanakufahamu unapofanikiwa na unapoanguka."},
				{"(•̀ᴗ•́","\nRafiki wako wa kudumu si wa msimu."},
				{"(•̀ᴗ•́","\nRafiki mwema si ndugu mbaya."},
				{"(•̀ᴗ•́","\nRafiki mpime kwa vitendo."},
				{"(•̀ᴗ•́","\nRafiki huwa adui na adui huwa rafiki."},
				{"(•̀ᴗ•́","\nRafiki akukosoaye si adui akusifuye."},
				{"(•̀ᴗ•́","\nNifae mvuani nikufae juani."},
				{"(•̀ᴗ•́","\nMwenzio anayekuonya anakupenda."},
				{"(•̀ᴗ•́","\nMwacha rafiki vitani ataijuta nyumani."},
				{"(•̀ᴗ•́","\nMtu na rafikiye ni kama kombe haziachi kuchakacha."},
				{"(•̀ᴗ•́","\nAkupaye kisogo si Mwenzio."},
				{"(•̀ᴗ•́","\nMilima haikutani,Bali wanadamu hukutana."},
				{"(•̀ᴗ•́","\nLisilokuwapo moyoni,halipo machoni."},
				{"(•̀ᴗ•́","\nKufarakana hakuvunji,kujuana."},
				{"(•̀ᴗ•́","\nKuanzisha urafiki si kazi,ngwamba ni kuupalia."},
				{"(•̀ᴗ•́","\nAdui shujaa ni bora zaidi,kuliko rafiki mwoga."},
				{"(•̀ᴗ•́","\nHeri adui mwerevu,kuliko adui mjinga."},
				{"(•̀ᴗ•́","\nHeri adui mwerevu kama rafiki,au mwenzi."},
				{"(•̀ᴗ•́","\nHeri adui mwerevu kuliko,rafiki mjinga."},
				{"(•̀ᴗ•́","\nCheko la rafiki lina bei ghali."},
				{"(•̀ᴗ•́","\nBila samahani,tuishi kama zamani."},
				{"(•̀ᴗ•́","\nBadili starehe usibadili marafiki,kwa sababu hawa patikani."},
				{"(•̀ᴗ•́","\nAsiyekuwepo machoni na lake halipo,lakini rafiki atabaki."},
				{"(•̀ᴗ•́","\nAsiyekuwapo machoni,na moyoni hayupo."},
				{"(•̀ᴗ•́","\nAsiyefahamu urafiki si rafiki.Wachana naye."},
				{"(•̀ᴗ•́","\nAsiye na marafiki hana maadui."},
				{"(•̀ᴗ•́","\nAkusaidiaye shidani,ndiye kweli ni wako mwandani."},
				{"(•̀ᴗ•́","\nAkupaye kisogo si mwenzio.Mpe kisogo."},
				{"(•̀ᴗ•́","\nAkufaaye kwa dhiki ndiye rafiki."},
				{"(•̀ᴗ•́","\nAdui ukimtahadhari mara moja,rafiki umtahadhari mara elfu moja."},
				{"(•̀ᴗ•́","\nAdui au rafiki hana alama.Tahadhari sana."},
				{"(•̀ᴗ•́","\nAdui haanguki anapotupwa.Chunga kabisa."},
				{"(•̀ᴗ•́","\n mpende.Nawe Mungu atakupenda."},
				{"(•̀ᴗ•́","\nAdui mpende leo,yawezekana mkawa rafiki kesho."},
				{"(•̀ᴗ•́","\nAkutendaye mtende,mche asiyekutenda."},
				{"(•̀ᴗ•́","\nUmoja ni nguvu utengano ni udhaifu."},
				{"(•̀ᴗ•́","\nWaarabu hujuana kwa vilemba."},
				{"(•̀ᴗ•́","\nWewe ni rafiki wangu wa kweli.Najua hivyo"},
				{"(•̀ᴗ•́","\nUsisahau ubaharia.kwa sababu ya unahodha."},
				{"(•̀ᴗ•́","\nUsimwamshe aliyelala utalala wewe."},
				{"(•̀ᴗ•́","\nPanapo wengi hapaharibiki neno."},
				{"(•̀ᴗ•́","\nMzigo wa mwenzio ni kama wako."},
				{"(•̀ᴗ•́","\nRafiki wa kweli ni rafiki siku zote,ndugu huzaliwa asaidie wakati wa taabu."},
				{"(•̀ᴗ•́","\nRafiki hakusaliti."},
				{"(•̀ᴗ•́","\nRafiki ni nduguyo na mwendani wako."},
				{"(•̀ᴗ•́","\nMasisha bila rafiki ni maisha ya upweke sana."},
				{"(•̀ᴗ•́","\nWatu husema mambo mengi lakini rafiki wako, ni wako."},
				{"(•̀ᴗ•́","\nRafiki hata kusahau."},
				{"(•̀ᴗ•́","\nRafiki wako ni nguvu yako."},
				{"(•̀ᴗ•́","\nRafiki hushinda nguvu za giza."},
				{"(•̀ᴗ•́","\nUlinitoa mbali rafiki wangu."},
				{"(•̀ᴗ•́","\nRafiki ni yule ambaye ata simama na wewe."},
				{"(•̀ᴗ•́","\nMambo husemwa lakini rafiki yuko nawe."},
				{"(•̀ᴗ•́","\nTuwe pamoja rafiki wangu."},
				{"(•̀ᴗ•́","\nRaha yako ni ya rafiki wako."},
				{"(•̀ᴗ•́","\nUsinisahau rafiki wangu."},
				{"(•̀ᴗ•́","\nSafari yetu ni ya mbali sana."},
				{"(•̀ᴗ•́","\nWewe ni rafiki wangu,jana na leo."},
				{"(•̀ᴗ•́","\nMimi sina rafiki mbona?"},
				{"(•̀ᴗ•́","\nRafiki ni mtu wa ukweli hana kujificha."},
				{"(•̀ᴗ•́","\nRafiki ni vitendo."},
				{"(•̀ᴗ•́","\nMaisha bila rafiki ni kama chai bila maji."},
				{"(•̀ᴗ•́","\nRafiki wako habebi mkuki nyuma yako."},
				{"(•̀ᴗ•́","\nRafiki lazima awe wa kweli."},
				{"(•̀ᴗ•́","\nBinadamu lazima awe na rafiki."},
				{"(•̀ᴗ•́","\nUrafiki wetu sio njia ya kuninyanyasa."},
				{"(•̀ᴗ•́","\nSi lazima rafiki awe wa kabila lako."},
				{"(•̀ᴗ•́","\nUsiwe mtu wa kulalamika tafuta marafiki wazuri."},
				{"(•̀ᴗ•́","\nMarafiki ni ngundi ya jamii."},
				{"(•̀ᴗ•́","\nUhondo wa maisha ni marafiki wazuri."},
				{"(•̀ᴗ•́","\nMarafiki ni ngao ya maisha yako."},
				{"(•̀ᴗ•́","\nRafiki mwizi si rafiki mzuri."},
				{"(•̀ᴗ•́","\nRafiki wa hekima ni wa manufa sana."},
				{"(•̀ᴗ•́","\nRafiki hakimbii shida."},
				{"(•̀ᴗ•́","\nNi onyeshe marafiki wako nitakuambia tabia yako."},
				{"(•̀ᴗ•́","\nMbona huna marafiki wazuri?"},
				{"(•̀ᴗ•́","\nPalilia uhusiano wenyu ili muwe na urafiki wa maana."},
				{"(•̀ᴗ•́","\nBila wewe mimi si kitu."},
				{"(•̀ᴗ•́","\nWewe ni shujaa wangu."},
				{"(•̀ᴗ•́","\nNiko chini sana rafiki waangu."},
				{"(•̀ᴗ•́","\nWasaalimu wote unapo enda."},
				{"(•̀ᴗ•́","\nUkweli wa mambo ni kwamba wewe ni rafiki wangu."},
				{"(•̀ᴗ•́","\nRudisha vitu vyangu rafiki."},
				{"(•̀ᴗ•́","\nNjo tule pamoja rafiki wangu."},
				{"(•̀ᴗ•́","\nUsini saliti rafiki wangu."},
				{"(•̀ᴗ•́","\nHeshima udumu rafiki wangu."},
				{"(•̀ᴗ•́","\nUtamu wa maisha ni marafiki wazuri."},
				{"(•̀ᴗ•́","\nZungumuza maneno ya ndani na rafiki wako."},
				{"(•̀ᴗ•́","\nTuwe watu wa kupendana."},
				{"(•̀ᴗ•́","\nRafiki anakushikilia unapo teleza."},
				{"(•̀ᴗ•́","\nMarafiki wengi waweza kumwangusha mtu, likini wapo marafiki waaminifu kuliko ndugu."},
				{"(•̀ᴗ•́","\nWema wa mtu hauonekani usoni."},
				{"(•̀ᴗ•́","\nWema ni tabia."},
				{"(•̀ᴗ•́","\nAkosapo mafuta hata maji hujipaka."},
				{"(•̀ᴗ•́","\nRafiki wa kweli hupenda nyakati zote, naye ni ndugu ambaye amezaliwa kwa ajili ya nyakati za taabu."},
				{"(•̀ᴗ•́","\nMarafiki wa Yehova ni waaminifu, washikamanifu, na watiifu,nao wanampenda Mwana wake."},
				{"(•̀ᴗ•́","\nRafiki ni nduguyo na familia yako."},
				{"(•̀ᴗ•́","\nTusikosane tafadhali,sisi ni marafiki."},
				{"(•̀ᴗ•́","\nAnayeshirikiana na wapumbavu ataumia."},
				{"(•̀ᴗ•́","\nAnayetembea na wenye hekima atakuwa na hekima."},
				{"(•̀ᴗ•́","\nChagua marafiki wanaompenda Mungu."},
				{"(•̀ᴗ•́","\nChagua marafiki kwa hekima."},
				{"(•̀ᴗ•́","\nRafiki mzuri ni wa maana sana maishani mwako."},
				{"(•̀ᴗ•́","\nRafiki mkubwa maishani ni Mungu."},
				{"(•̀ᴗ•́","\nSihitaji rafiki ambae hawezi nikosoa."},
				{"(•̀ᴗ•́","\nUrafiki ni kama pesa, rahisi kupata lakini ni ngumu kudhumisha urafiki."},
				{"(•̀ᴗ•́","\nRafiki ni familia ambayo unachagua."},
				{"(•̀ᴗ•́","\nNi afadhali kutembea na rafiki katika giza, kuliko peke yako katika mwanga."},
				{"(•̀ᴗ•́","\nTenda mema nenda zako."},
				{"(•̀ᴗ•́","\nRafiki ni mtu ambae anaelewa maisha yako vizuri"},
				{"(•̀ᴗ•́","\nPesa hainunui urafiki."},
				{"(•̀ᴗ•́","\nMaskini pia ni rafiki."},
				{"(•̀ᴗ•́","\nTafuta rafiki ambae atakusaidia maishani."},
				{"(•̀ᴗ•́","\nUrafiki wa kweli huja wakati kuna kimya lakini nyote mko sawa."},
				{"(•̀ᴗ•́","\nRafiki wa kweli ni yule ambaye ana simama na wewe wakaki wa shida."},
			};



    // Each entry pairs a heading with its message text.
    private static String[][] wapendanao = {

            {"I L❤V U", "\nNadhani unasumbuliwa na ukosefu wa Vitamini ME."},
            {"I L❤V U", "\nIkiwa ulikuwa kwenye karatasi, utakuwa kile wanachokiita fine print."},
            {"I L❤V U", "\nIkiwa ningeweza kupanga alfabeti mpya, nitakuweka wewe na mimi pamoja."},
            {"I L❤V U", "\nKwa kiwango cha moja hadi kumi, nimekupa tisa - na mimi ndiye unahitaji."},
            {"I L❤V U", "\nUpendo ni mchezo ambao wawili wanaweza kucheza na wote washinde."},
            {"I L❤V U", "\nManeno hayawezi kuonyesha maana yako kwangu."},
            {"I L❤V U", "\nMahali pazuri zaidi katika ulimwengu wote ni karibu na wewe."},
            {"I L❤V U", "\nNinakupenda kwa sababu unanifanya nifurahi kila mara."},
            {"I L❤V U", "\nUliiba moyo wangu, lakini nitakuacha uitunze."},
            {"I L❤V U", "\nSitasahau kamwe wakati niligundua kuwa nakupenda."},
            {"I L❤V U", "\nUnachukua pumzi yangu. Kila mara."},
            {"I L❤V U", "\nNjoo ukaishi moyoni mwangu, na usilipe kodi."},
            {"I L❤V U", "\nHaujui jinsi moyo wangu unavyopiga haraka ninapokuona."},
            {"I L❤V U", "\nNakupenda sana kuliko vile nilivyopanga awali."},
            {"I L❤V U", "\nRafiki wangu mkubwa ni yule ambaye anayetoa ubora ndani yangu."},
            {"I L❤V U", "\nRafiki ni mtu ambaye anakupa uhuru kamili ya kuwa wewe mwenyewe."},
            {"I L❤V U", "\nNjia pekee ya kuwa na rafiki ni kuwa rafiki wako kwanza."},
            {"I L❤V U", "\nKuna furaha moja tu maishani: kupenda na kupendwa."},
            {"I L❤V U", "\nSanaa ya upendo... kwa kiasi kikubwa ni sanaa ya uvumilivu."},
            {"I L❤V U", "\nUpendo ndio kiburudisho kizuri zaidi maishani."},
            {"I L❤V U", "\nAmbapo kuna upendo kuna maisha."},
            {"I L❤V U", "\nKujipenda mwenyewe ni mwanzo wa mapenzi."},
            {"I L❤V U", "\nUpendo wa kweli unakuja kimya kimya."},
            {"I L❤V U", "\nPesa haiwezi kununua upendo."},
            {"I L❤V U", "\nUpendo sio kuangalia tu, ni kuwa na lengo moja."},
            {"I L❤V U", "\nWakati upendo sio wazimu, sio upendo."},
            {"I L❤V U", "\nNimekupenda kila wakati, na unapompenda mtu, unapenda mtu mzima."},
            {"I L❤V U", "\nNakupenda. Nilijua dakika nilipokutana na wewe."},
            {"I L❤V U", "\nNitakupenda maisha yangu yote, hakuna mwingine."},
            {"I L❤V U", "\nMoyo wangu itakuwa daima,wako."},
            {"I L❤V U", "\nNitasafiri kwenda kwa mwezi na kurudi nyuma ili kuona tu tabasamu yako."},
            {"I L❤V U", "\nNatumai naweza kukufanya uwe na furaha kama unavyonifanya."},
            {"I L❤V U", "\nHata baada ya wakati huu wote, bado unachukua pumzi yangu."},
            {"I L❤V U", "\nSikuwahi kufikiria kuwa ningekupenda hivi."},
            {"I L❤V U", "\nAsante kwa kunionyesha upendo wa kweli ni nini."},
            {"I L❤V U", "\nHaijalishi siku zinafikaje, bado unajua jinsi ya kunifanya nitabasamu."},
            {"I L❤V U", "\nNawe, nimepata nyumba."},
            {"I L❤V U", "\nWewe ni wa kushangaza sana, sijui ningefanya nini bila wewe."},
            {"I L❤V U", "\nMoyo hauhukumu kwa jinsi unavyopenda, lakini kwa jinsi unavyopendwa na wengine."},
            {"I L❤V U", "\nMwaka mzima nimekuwa nikingojea siku hii ijayo ili niweze kukuelezea hisia zangu."},
            {"I L❤V U", "\nWakati mwingine huwa ninashangaa kuwa kile ninacho hisi nikiwa na wewe hakina kipimo, je! Wewe pia unahisi vivyo hivyo?"},
            {"I L❤V U", "\nNimebarikiwa sana na kiumbe bora zaidi cha Mungu ambaye ni Wewe."},
            {"I L❤V U", "\nSiwezi kuelezea jinsi ulivyonifurahisha katika siku uliyosema kwamba umekubali kuwa rafiki yangu."},
            {"I L❤V U", "\nUpendo wako umeifanya maisha yangu kuwa ya kipekee na nzuri."},
            {"I L❤V U", "\nHasa leo, natumai unajisikia jinsi ninavyokupenda na ninaithamini sana kuwa na wewe katika maisha yangu."},
            {"I L❤V U", "\nUpendo wetu sio hadithi ya kimapenzi tu."},
            {"I L❤V U", "\nNimekuwa katika upendo mara nyingi…siku zote nikiwa na wewe."},
            {"I L❤V U", "\nKwa nini ninahitaji kuishi?? ni Mola na wewe."},
            {"I L❤V U", "\nUpendo ni haki ya binadamu yeyote sasa usininyime upendo."},
            {"I L❤V U", "\nUpendo hufanya nafsi yako kutambaa kutoka mahali pa kujificha."},
            {"I L❤V U", "\nBila upendo, matajiri na maskini wanaishi katika nyumba moja."},
            {"I L❤V U", "\nNatumahi siku yako italeta kile unachotaka."},
            {"I L❤V U", "\nAsante kwa kuwa wewe ni rafiki mwaminifu na anayejali. Nakupenda."},
            {"I L❤V U", "\nUpendo ni maisha."},
            {"I L❤V U", "\nUpendo ni urafiki, urafiki ni upendo."},
            {"I L❤V U", "\nMpenzi wangu, unajua wewe ni rafiki wangu wa maisha."},
            {"I L❤V U", "\nTulipenda na upendo ambao ni zaidi ya upendo."},
            {"I L❤V U", "\nIkiwa unahukumu watu, hauna wakati wa kuwapenda."},
            {"I L❤V U", "\nWatu wengine hujali sana, nadhani inaitwa upendo."},
            {"I L❤V U", "\nHaupendi mtu kwa sura zao au nguo zao."},
            {"I L❤V U", "\nSiwezi kungojea kuwa pamoja tena nakupenda."},
            {"I L❤V U", "\nNataka kukujulisha unamaana sana maishani mwangu."},
            {"I L❤V U", "\nNinapenda kutumia wakati wangu na wewe."},
            {"I L❤V U", "\nWewe ni jua langu. Nakupenda."},
            {"I L❤V U", "\nMaisha yangu na wewe ni ya furaha tele."},
            {"I L❤V U", "\nNilikupenda na bado nakupenda hivi sasa. Hata hivyo,sina shaka nikiwa nawe."},
            {"I L❤V U", "\nNimeona malaika kwa mawingu, nimeona theluthi Julia, nimeona nyota zimeanguka,lakini sijaona kama wewe."},
            {"I L❤V U", "\nNakushikilia daima maana sijampata kama wewe wa kunipenda jinsi nilivyo."},
            {"I L❤V U", "\nNashukuru wazazi wako maana wamenipa wewe…nakupenda maana wewe ni kiungo changu."},
            {"I L❤V U", "\nNashukuru Mola jinsi alivyo ifanya tukutane kwa safari hii ya maisha."},
            {"I L❤V U", "\nNilikupenda jua ilivyotua jana,nakupenda mwezi unapojitokeza usiku na bado ntakupenda jua iki pambazuka kesho."},
            {"I L❤V U", "\nUkiniuuliza  nakupenda kiasi ngani,hesabu nyota! haya hesabiki."},
            {"I L❤V U", "\nKama niko na jawabu mbili ya kukupenda au kufa, ningetumia pumzi yangu ya mwisho kusema nakupenda."},
            {"I L❤V U", "\nDunia ione uhumuhimu wako kupitia kwangu."},
            {"I L❤V U", "\nNatamani nife wa kwanza mbele yako, ili niandike jina lako kwa kila nyota."},
            {"I L❤V U", "\nUpendo ni kupokea na kupeana.."},
            {"I L❤V U", "\nPendaneni nyinyi na furaha itakuwa nanyi."},
            {"I L❤V U", "\nUpendo ni tamu ikiwa mpya na tamu zaidi ikiwa ukweli na tamu mno ukinishawishi mie."},
            {"I L❤V U", "\nManeno haya ya shike macho, hisia hizi iguze moyo wako; upendo huu ushike roho wako.."},
            {"I L❤V U", "\nNafurahi uko nami kama mchumba wako siku hii ya wapendanao."},
            {"I L❤V U", "\nAsante kwa kunipa nafasi na mtu wa sampuli yako kwa siku kama hii."},
            {"I L❤V U", "\nNakushukuru sana kwa kunikubali mimi."},
            {"I L❤V U", "\nNakupenda MPENZI wangu."},
            {"I L❤V U", "\nKwa watu wote mimi napenda wewe."},
            {"I L❤V U", "\nWewe ni binadamu wa maajabu."},
            {"I L❤V U", "\nHakuna mtu kama wewe dunia nzima."},
            {"I L❤V U", "\nMaisha bila wewe ni maisha ya upweke."},
            {"I L❤V U", "\nWewe ndio pumzi yangu."},
            {"I L❤V U", "\nBila wewe mimi siko."},
            {"I L❤V U", "\nWewe nikama asali maishani mwangu."},
            {"I L❤V U", "\nMaisha yangu na yako ni kamilifu tukiwa pamoja."},
            {"I L❤V U", "\nAsante sana wazazi wangu."},
            {"I L❤V U", "\nMimi ni wako, hakuna deni."},
            {"I L❤V U", "\nUpendo ni hali ambayo furaha ya mtu mwingine ni muhimu kwako."},
            {"I L❤V U", "\nUpendo ni kuwa wajinga pamoja."},
            {"I L❤V U", "\nAmbapo kuna upendo mkubwa, daima kuna amani."},
            {"I L❤V U", "\nSiku ya wapendanao."},
            {"I L❤V U", "\nFuraha yako, ni furaha yangu."},
            {"I L❤V U", "\nSiku hii, ni siku yako mpenzi wangu."},
            {"I L❤V U", "\nFurahia mpenzi wangu, nakupenda sana."},
            {"I L❤V U", "\nMahali ninapopenda katika ulimwengu wote ni karibu na wewe."},
            {"I L❤V U", "\nUnachukua pumzi yangu. Kila mara."},
            {"I L❤V U", "\nHuwezi kujua jinsi ulivyo mzuri."},
            {"I L❤V U", "\nMoyo wangu ni wako wote..."},
            {"I L❤V U", "\nMungu ni mzuri kwa sababu alinipa wewe."},
            {"I L❤V U", "\nUpendo mwingi mwaka huu."},
            {"I L❤V U", "\nWewe ndiye kitu kizuri sana kilichotokea katika maisha mwangu."},
            {"I L❤V U", "\nNa mwanamke kama wewe maishani mwangu, kwa kweli mimi ni mwanaume aliyepata bahati ulimwenguni."},
            {"I L❤V U", "\nSitawahi kuwa mchovu wa kukupenda."},
            {"I L❤V U", "\nNinapenda jinsi unanifanya nihisi kama mwanaume."},
            {"I L❤V U", "\nWewe ni mpenzi wangu, rafiki yangu mkubwa, mpenzi wangu wa pekee."},
            {"I L❤V U", "\nWewe ndiye msichana pekee katika maisha yangu."},
            {"I L❤V U", "\nAsante kwa kuniruhusu nikupende na kwa kunipenda mimi."},
            {"I L❤V U", "\nNinapoamka asubuhi mawazo yangu ya kwanza ni wewe."},
            {"I L❤V U", "\nWewe ni taa yangu maishani."},
            {"I L❤V U", "\nKila sekunde inayopita nakukosa moyoni mwangu."},
            {"I L❤V U", "\nKabla sijakutana na wewe, nilikuwa na maisha magumu sana."},
            {"I L❤V U", "\nWakati nipo na wewe nahisi kamili."},
            {"I L❤V U", "\nKuzungumza nawe hufanya moyo wangu upende zaidi."},
            {"I L❤V U", "\nWewe ni ndoto yangu, siwezi kuacha kukupenda."},
            {"I L❤V U", "\nMpenzi, hisia za kuwa na wewe ni nzuri."},
            {"I L❤V U", "\nNatamani kuwa karibu nawe kila wakati."},
            {"I L❤V U", "\nNinafurahi kukutana na wewe."},
            {"I L❤V U", "\nKila wakati ambao tumetumia pamoja imekuwa ya kushangaza sana."},
            {"I L❤V U", "\nWakati ninapoangalia ndani ya macho yako, Ninachoweza kuona ni upendo."},
            {"I L❤V U", "\nMpenzi, kukupenda ndio jambo bora kuliko yote lililowahi kutokea kwangu."},
            {"I L❤V U", "\nNinathamini uwepo wako katika maisha yangu."},
            {"I L❤V U", "\nDunia ni bora zaidi na wewe ndani yake."},
            {"I L❤V U", "\nNina penda kukupenda mpenzi wangu."},
            {"I L❤V U", "\nRaha ndani ya roho na wewe maishani mwangu."},
            {"I L❤V U", "\nUnapendeza jinsi ulivyo."},
            {"I L❤V U", "\nWewe ni mtu ambae nina penda sana."},
            {"I L❤V U", "\nUpendo ni maisha."},
            {"I L❤V U", "\nBarikiwa sana kwa upendo wako mpenzi wangu."},
            {"I L❤V U", "\nRaha yangu ni wewe uwe wangu maishani."},
            {"I L❤V U", "\nSiku hii ni yako mpenzi."},
            {"I L❤V U", "\nTusikosane mpenzi siku hii, nakupenda sana."},
            {"I L❤V U", "\nMimi sina pesa lakini nakupenda."},
            {"I L❤V U", "\nKila siku tunaongeza ukurasa mpya kwenye maisha yetu."},
            {"I L❤V U", "\nKila siku nakupenda zaidi na zaidi."},
            {"I L❤V U", "\nUpendo hajui mipaka."},
            {"I L❤V U", "\nUpendo wa Kweli haukufi kamwe."},
            {"I L❤V U", "\nKaribu kwa nyumba, mpenzi wangu. Siku hii ni yako."},
            {"I L❤V U", "\nI love you, Mpenzi wangu."},
            {"I L❤V U", "\nTuwe pamoja na wewe mpenzi wangu maishani."},
            {"I L❤V U", "\nRaha yangu ni wewe unipende vile ninavyo kupenda."},
            {"I L❤V U", "\nBila wewe mimi si kitu, nakupenda MPENZI wangu."},
            {"I L❤V U", "\nWewe na mimi ni kitu kimoja, nakupenda MPENZI."},
            {"I L❤V U", "\nBarikiwa siku hii, nakupenda sana."},
            {"I L❤V U", "\nUpendo haupimwi kwa jinsi gani mmekuwa pamoji."},
            {"I L❤V U", "\nMPENZI, Nataka tu dunia ifahamu kwamba NAKUPENDA kwa dhati."},

    };


	/**
	 * The brackets after the variable name make this declaration equivalent to String[][] love.
	 * Some texts repeat within the table: "\nAmbapo kuna upendo kuna maisha." and "\nUpendo ni
	 * maisha. Na ikiwa unakosa upendo, unakosa maisha." each appear twice. The builder does not
	 * remove duplicates, so the list from getLoveData holds one Quote per row, repeats included,
	 * at the positions of their rows.
	 */
	private static String love[][] = {
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinapoangalia ndani ya macho yako naona kioo cha roho yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo ni maisha. Na ikiwa unakosa upendo, unakosa maisha."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nIkiwa unataka kupendwa, penda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNjia ya kupenda chochote ni kutambua kuwa inaweza kupotea."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinakupenda, sio tu kwa vile ulivyo, lakini kwa kile nilipo wakati nipo na wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWeka mapenzi moyoni mwako mpenzi wangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo una nguvu kuliko kifo."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nHakuna kipimo kwa nguvu ya upendo."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNimeamua kushikamana na upendo. Chuki ni mzigo mzito sana kubeba."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo huponya watu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nAmbapo kuna upendo kuna maisha."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ndiye taa ya maisha yangu, chanzo cha furaha yangu na moyo wangu wote."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUamuzi bora kabisa ambao nimewahi kufanya ilikuwa wa kukupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ndiye aina ya msichana ambaye nataka maishani mwangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ni mfalme wangu na nitakuheshimu milele."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ndiye furaha ya maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nAsante kwa kuwa na mimi baada ya dhoruba."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo wako unanigusa katika maeneo yote yanayofaa!."},
		{"v \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nIkiwa najua upendo ni nini, ni kwa sababu yako."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKupenda na kupendwa ni kuhisi jua kutoka upande zote."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinakuangalia na kuona maisha yangu yote mbele ya macho yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila hadithi ya upendo ni nzuri, lakini yetu ni nzuri sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nAmbapo kuna upendo kuna maisha."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNiko katika Mapenzi na wewe upende usipende."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nHakuna dawa ya kupenda bali kupenda zaidi."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nTumeumbwa na kutayarishwa na wale tunaowapenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo ni maisha. Na ikiwa unakosa upendo, unakosa maisha."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nHaupendi mtu kwa sababu wao ni wakamilifu, unampenda licha ya ukweli kwamba wao sio wakamilifu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo ni ngumu lazima tuwe na ujasiri."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo wa kweli ni kujua makosa ya mtu, na kuwapenda zaidi."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe milele na shujaa wa moyo wangu, upendo wa maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUki tabasamu, mimi na tabasamu. Ndivyo mambo yalivyo."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNakuahidi nitakupenda mpaka mwisho."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKukupenda kamwe haikuwa chaguo - ilikuwa ni lazima."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo wangu kwako hauna tarehe ya kumalizika."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinakupenda sio tu kwa vile ulivyo lakini kwa vile nilivyo wakati nipo na wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo ni kama vita, rahisi kuanza lakini ni ngumu sana kuizuia."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSitawahi kukuahidi kila kitu hapa duniani, lakini nitakuahidi kila kitu moyo mwangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNilikupenda wakati wa kwanza nilikuona. Upendo wangu kwako hautafifia. Ninakupenda kwa vile ulivyo!"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUwepo wako katika maisha yangu ni baraka ya maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUlinipa sababu ya kuishi, kuota na kupigana maishani ili tuwe na maisha mazuri."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKwa kushikilia mikono yako vizuri, ninapata nguvu ya kushinda shida zote za maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUnabeba moyo wangu nawe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSitaki kuishi bila wewe hata siku moja."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila wakati unapoangalia ndani ya macho yangu, unayeyuka na kunifanya niwe tena katika upendo nawe. Ninapenda kupendwa na wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKukutana na wewe ndio kitu bora kabisa ambacho kimetokea maishani mwangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinapenda macho yako nikiangalia ndani."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKatika ulimwengu huu na mwingine, wewe ndiye mpenzi wangu wa kweli na wa kweli."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNina hisia kali za upendo kwako."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNionyeshe mapenzi."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nGusa roho yangu mpenzi."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila wakati ninapofunga macho yangu, naona tabasamu lako zuri."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ndiye mtu muhimu sana katika maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKuwa katika upendo ni jambo nzuri sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKuanzia siku ya kwanza, nilivutiwa na wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nTangu ulipokuja maishani mwangu, kila sehemu ya maisha yangu iko sawa. Nakupenda sana!"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMpenzi, siwezi kufanya chochote bila kukufikiria! wewe ni mpenzi kwa moyo wangu. Nakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nDarling, ninathamini uwepo wako sana; wewe ni mpendwa sana moyoni mwangu. Nakupenda!"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nDarling, nitakupenda mpaka hakuna pumzi itakayobaki ndani yangu. Nakupenda sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNjoo unichukue mpenzi wangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ni nyota ya maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nHaijalishi nini, utakuwa mwanamke wangu kila wakati, malkia wangu, maisha yangu, kila kitu changu. Nakupenda sana!"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKukupenda wewe roho yangu yajiskia vizuri sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ndiye mmiliki wa moyo wangu, hisia zangu, roho yangu na mwili wangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNakupenda sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinapenda jinsi mkono wetu unavyolingana kabisa kwa kila mmoja. Tuliumbwa kuwa kitu kimoja."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNawe katika maisha yangu, ulimwengu wangu umekamilika."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSitakuacha kamwe. Nakupenda sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMimi na wewe upendo tunaoshiriki ni moja ya aina yake. Nakupenda!"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ndiyo pendo langu maishani."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila wakati tunapo kutana, ninagundua nataka kuwa karibu na wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila wakati nikikutazama, najikuta nikitabasamu kwasababu wewe ni mzuri jinsi ulivyo. Nakupenda mpendwa."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ni mrembo, mrembo na anayejali maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUnaleta furaha ndani ya maisha yangu, nakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo wako huamsha roho yangu na inanifanya nijisikie vizuri. Nakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinapokuwa na wewe, nahisi kama niko mbinguni, nakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nLile ninataka maishani ni kuwa nawe kwa nyumba yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nDarling, nataka tu kukujulisha kuwa ninakupenda sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila wakati ninapofikiria juu yako, roho yangu hu nyauka kama maua."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila wakati ninapokuwa na wakati na wewe, ninakupenda sana. Wewe ni mrembo sana, mpole na anaye ni jali. Nakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nJinsi natamani kila siku iwe kama leo, mrembo sana kama wewe msichana!"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNimejaribu sana kuacha kufikiria juu yako; si kazi rahisi. Nakupenda kila sehemu ya mwili wangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nBila wewe mimi si kitu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMrembo wa maisha yangu, nakupenda sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSura yako ni nzuri sana, nakupenda malaika."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ni ngao ya maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nRaha ya roho yangu ni wewe mrembo."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWasababisha ulevi wa roho yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMrembo wewe ni malaika."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMaswali ya roho yangu yote uko nayo moyoni mwako."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNjoo tule,tunywe na tuburudike mpenzi."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nRaha ndani ya roho."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nJe? unanipenda??"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUmbo la kuvutia sana mrembo. Nakupenda sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSura si sura, malaika wa kiafrika."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNakupenda sana mpenzi."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ndio sababu naamka nimefurahi sana. Wewe uko kila wakati akilini mwangu. Nakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUnajaza moyo wangu na furaha."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinapenda maisha yangu kwa sababu ili kupata wewe, nakupenda kwa sababu wewe ni maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWanasema upendo unaumiza, lakini niko tayari kuchukua hiyo hatari ikiwa nitakuwa na wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinapenda kukuona umefurahi na zawadi yangu kubwa ni kukuona ukitabasamu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKuwa na wewe kama msichana wangu ni heshima kubwa. Kuwa na mimi siku zote!"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUna njia nyingi ya kuufurahisha moyo wangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNakala moja kutoka kwako hubadilisha mhemko wangu wote."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNilikuona kwa sekunde tu, lakini ilifanya siku yangu iwe nzuri sana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMaisha hayajawahi kuwa bora, asante kwako, mpenzi!"},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKwa mpenzi wa maisha yangu, nina tumaini uwe na siku bora."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSidhani unaelewa jinsi ni muhimu kwangu kusikia sauti yako kila siku."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSiwezi kufikiria maisha bila wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSauti yako ndio sauti yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila siku na wewe ni nyongeza nzuri kwa safari ya maisha yangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSiwezi kuishi bila wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila wakati ninapokuona, moyo wangu huruka kwa shangwe na roho yangu hudunda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMpenzi wangu, wewe ni kile nina hitaji maishani."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo hauwezi kupimwa kamwe. Inaweza kuhisiwa tu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUnanifanya nisahau jinsi ya kupumua."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nHakuna mtu aliye mkamilifu, lakini uko karibu sana na inatisha."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinachohitaji ni wewe hapa."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMimi huamka kila wakati nikitabasamu. Nadhani ni kosa lako."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nInabidi kukujulisha\u2026 kukupenda ndio jambo bora kwangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWakati tu mimi hutabasamu kwa upumbavu kwenye simu yangu ni wakati ninapopokea ujumbe kutoka kwako."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nAsante kwa kuwa nami kila wakati."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWakati wowote simu yangu inanguruma, natumai kuwa wewe ndiye sababu ya hiyo."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinakupenda zaidi kila siku."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWakati ninaweka mikono yangu karibu nawe, Sitaki kukuacha uende."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNinahisi salama na furaha wakati nipo mikononi mwako."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nIkiwa ungejiona mwenyewe kupitia macho yangu, ungejua ni jinsi gani ninakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo ni wakati unakutana na mtu ambaye anakuambia kitu kipya juu yako."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo huwa sio mbaya kamwe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nTunapenda vitu tunavyopenda kwa vile vilivyo."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMaua hayawezi kunawiri bila jua, na mwanadamu hawezi kuishi bila upendo."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKuwa na upendo na wewe hufanya kila siku iwe ya kupendeza."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKila wakati nikikutazama, naona unamaanisha ulimwengu kwangu, siwezi kufikiria maisha yangu bila wewe. Nakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ndio sababu ninafanya kazi kwa bidii, Nakupenda."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSiwezi kufikiria kukabiliwa na changamoto za maisha bila wewe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMwishowe nikapata mwenzi wa roho yangu; sasa wewe ni sehemu ya maisha yangu na sitaacha kamwe. Nitakupenda kila wakati."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nKamwe usiniache, nishike mikono yangu vizuri. Bila wewe katika maisha yangu, kila kitu haina maana."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUnajaza kichwa changu na mawazo yako; wewe ni jicho langu. Kukosekana kwako ni ngumu kwangu. Nakupenda mpenzi wangu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUnamaanisha ulimwengu kwangu, bila wewe ulimwengu hauna maana. Natamani kuwa na wewe kila siku."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNakupenda zaidi kuliko pizza. Na mimi napenda sana pizza."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nSiwezi kungoja kuja nyumbani kwako usiku wa leo."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nNina kuchagua wewe kila siku, na nina bahati una ni chagua mimi pia."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nMaisha ya raha, lazima niwe nawe."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nTumezaliwa na upendo; Upendo ni mama yetu."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo sio kitu unachopata. Upendo ni kitu ambacho kinakupata."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWakati mwingine moyo huona kile kisichoonekana kwa jicho."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo wa kweli ni wa milele, usio na mipaka, na wakati wote maishani."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nIkiwa najua upendo ni nini, ni kwa sababu yako."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nUpendo ni mchezo ambao wawili wanaweza kucheza na wote washinde."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nWewe ni kile chote nataka maishani."},
		{"I \u2112\u2134\u0475\u212f\u2764\ua4b1", "\nIkiwa unampenda mtu kwa dhati, yeye pia atakupenda."},

	};


/**
 * Static quote tables. Each row pairs a short header with the quote text that follows it.
 */

    private static String[][] vichekesho = {

            {"😉", "\nUnasema gari haina watu kwani dere na conda ni ngombe."},
            {"😉", "\nUkiona kuna jam kubwa nunua blueband."},
            {"😉", "\nHatusemi wewe ni mnene lakini ukikalia viti viwili lipa."},
            {"😉", "\nKama lazima ukae mbele shukisha dereva."},
            {"😉", "\nFare haijapanda ni wewe umesota."},
            {"😉", "\nUkiskia gari liko na joto shuka upande fridge."},
            {"😉", "\nSi Makosa Karao (afisa wa polisi) Kulipa Gari."},
            {"😉", "\nMwanamume mzee kuoa msichana mdogo ni kama kununua kitabu ili wengine wapate kukisoma!"},
            {"😉", "\nHakuna stage ya ashu (Shilingi kumi), nunua avocado teleza hadi town."},
            {"😉", "\nKama sketi za shule zakuchanganya kamshonee mkeo."},
            {"😉", "\nAti wee ni m-black mpaka ukiingia kwa dinga(gari), dirisha zinakuwa tinted!"},
            {"😉", "\nKwenu kuchafu mpaka mende zinatema mate."},
            {"😉", "\nVile wewe mfupi, ukipiga picha ya passport inatokea full."},
            {"😉", "\nAti(house) yenu ina gate lakini hakuna fence."},
            {"😉", "\nBaba alienda ku buy ngombe akaona ikikojoa akasema sitaki hiyo imetoboka."},
            {"😉", "\nWee mblack mpaka ukikutana na mzungu afternoon anakusalimia: Good evening."},
            {"😉", "\nMko wengi kwa house mpaka kuna rush hours na kukinyesha kunakuwa na jam."},
            {"😉", "\nWewe ni mweusi ukikanyanga makaa unawacha footprint nyeusi."},
            {"😉", "\nWe ni mrefu mpaka ukikunywa maziwa inafika kwa tumbo ikiwa mgando."},
            {"😉", "\nPaka yenu noma mpaka ikishika panya inaomba chumvi, fork na pilipili."},
            {"😉", "\nKwenyu mkikunywa maji mnaitisha toothpick."},
            {"😉", "\nWe ni mbishi hadi ulikataa kuzaliwa uchi."},
            {"😉", "\nKwenu kuna insecurity ikifika usiku hadi geti mnaingiza ndani."},
            {"😉", "\nKwenu ni wengi sana hadi mmeweka round about ndani ya nyumba."},
            {"😉", "\nWewe ni mlafi hadi maji uliyochemshia mayai unayafanya supu."},
            {"😉", "\nWe ni mjinga sana hadi blood test ulifeli."},
            {"😉", "\nUna chogo refu hadi ukigeuka haraka unaweza kuliona."},
            {"😉", "\nUna kichwa kikubwa hadi ukiingia kwenye daladala konda anakwambia abiria usiingie na mizigo, tunaweka juu kwenye carrier."},
            {"😉", "\nWewe ni mrefu mpaka ukikunywa maziwa inafika kwa tumbo ikiwa mgando."},
            {"😉", "\nKwenyu mkikunywa maji mnaitisha toothpick."},
            {"😉", "\nHata njiwa nae ANA MAKINDA, lakini hawezi kuwa SPIKA wa Bunge."},
            {"😉", "\nUmeme hauna kiuno lakini unaongoza kwa kukatika."},
            {"😉", "\nHata uwe mtaalamu wa kuosha vyombo kiasi gani huwezi kuosha vyombo vya habari."},
            {"😉", "\nHata uwe na imani kali vipi, huwezi kusali wakati unafanya mapenzi."},
            {"😉", "\nMwanaume hata awe bahili vipi, hawezi kumpa mwanamke mimba nusu."},
            {"😉", "\nHata uwe na magari mangapi chooni utaenda kwa miguu."},
            {"😉", "\nUkichanganya wali na choroko unapata mseto, lakini hautibu malaria."},
            {"😉", "\nKumbuka ..... Mtumbwi hauna saidimira."},
            {"😉", "\nHaijalishi ukubwa wa gari..nafasi ya dereva ni ile ile."},
            {"😉", "\nNa hata uwe unapenda vipi kumenya viungo vya mboga lakini huwezi kumenya pilipili au bamia."},
            {"😉", "\nKumbuka wembe, kisu, na panga vina kata lakini havina madiwani."},
            {"😉", "\nNimshike wapi mke wangu achanganyikiwe?"},
            {"😉", "\nPombe badala ya wanawake."},
            {"😉", "\nWewe ni mshamba sana, hujui kuiba roho ya msichana."},
            {"😉", "\nNjia rahisi kusahau matatizo yako (japo kwa muda mfupi) vaa viatu vinavyokubana."},
            {"😉", "\nMimi si mvivu, niko kwenye njia ya kuokoa nishati(save mode)."},
            {"😉", "\nMaisha ni mafupi, tabasamu ukiwa bado na meno."},
            {"😉", "\nMaisha yako haiwezi kupotea ikiwa wewe ni mtulivu.!"},
            {"😉", "\nWatu wanasema hakuna kinachowezekana, lakini mimi sifanyi chochote kila siku."},
            {"😉", "\nPombe si bibi."},
            {"😉", "\nGari si bibi."},
            {"😉", "\nWewe ni mjinga sana ndiposa wewe ni makanga."},
            {"😉", "\nNunua gari lako ukitaka starehe."},
            {"😉", "\nSikimbii kazi ngumu, mimi ni mvivu mno kukimbia."},
            {"😉", "\nUsinifanye kucheka, ninajaribu kukukasirikia."},
            {"😉", "\nWewe ni mchoyo sana ndiposa unakula usiku."},
            {"😉", "\nJe mbona una nyima paka chakula?"},
            {"😉", "\nUrembo ni mume."},
            {"😉", "\nMume ni mke."},
            {"😉", "\nWacha uchoyo tafuta bibi."},
            {"😉", "\nFurahisha bibi na mambo ya pale pale."},
            {"😉", "\nWacha maringo mengi, mimi niko na bibi."},
            {"😉", "\nKula leo sahau kesho."},
            {"😉", "\nNyumba bila bibi ni kama chai bila maji."},
            {"😉", "\nUrembo hadi kifo."},
            {"😉", "\nMke ni chakula na wewe huna pesa."},
            {"😉", "\nWakati hakuna kitu kinachoenda sawa, nenda kushoto."},
            {"😉", "\nMaisha hukupa nafasi ya pili. Inaitwa kesho."},
            {"😉", "\nMkoba wangu ni kama kitunguu, kufungua kunifanya kulia."},
            {"😉", "\nIkiwa una joto kuliko mimi, basi hiyo inamaanisha mimi ni baridi kuliko wewe."},
            {"😉", "\nKamwe usiruhusu marafiki wako wawe wapweke, endelea kuwasumbua."},
            {"😉", "\nKumbuka kila wakati kuwa wewe ni wa kipekee. Kama kila mtu mwingine."},
            {"😉", "\nBenki ni mahali ambayo itakopesha pesa ikiwa unaweza kudhibitisha kuwa hauitaji."},
            {"😉", "\nHakuna kitu kinaumiza roho kama kufanya kazi ambayo HELA yake ushakula."},
            {"😉", "\nKiherehere kwa kizungu ni nini?"},
            {"😉", "\nKizungu mingi na hakuna pesa."},
            {"😉", "\nUkiongea wakati una hasira ni sawa na mlevi akiwa anahubiri."},
            {"😉", "\nSipendi ujinga. Na wewe si Mjinga, lakini wewe ni...."},
            {"😉", "\nSura yako ni kama ya chura."},
            {"😉", "\nWacha matusi mimi sikupendi."},
            {"😉", "\nWanawake wangeweza kufuga kuku kama vile wanavyo fuga kucha, wangekuwa mbali sana."},
            {"😉", "\nMaji haya tokoti yakishushwa kwa moto."},

    };

    /**
     * All rows but three share one escaped heading. The rows whose texts are "\nWewe ni mchoyo
     * sana, kwaheri.", "\nUlevi kila siku ndani ya nyumba." and "\nLoooo!!!!!Ujinga wa
     * kustajabisha!" carry the plain words "Sikupendi.", "Sipendi kamwe." and "Nimechoka nawe." in
     * column 0 instead. The builder copies column 0 as it stands, so those three Quotes get these
     * words as person and the others share the repeated heading.
     */
    private static String[][] breakup = {

            {"\u01dd\u028col", "\nHaufai upendo wangu. Kwaheri."},
            {"\u01dd\u028col", "\nJe!! unaweza kuponya moyo wangu uliovunjika."},
            {"\u01dd\u028col", "\nInasikitisha jinsi tulivyokuwa wageni kabisa kwa kila mmoja."},
            {"\u01dd\u028col", "\nWewe ni mwanadamu wa ajabu. Unastahili mtu ambaye anaweza kukupenda zaidi yangu ambayo siwezi kwa sababu ya kazi."},
            {"\u01dd\u028col", "\nBado siwezi kuelewa, kwa nini mapenzi yetu haikufaulu kati yangu na wewe."},
            {"\u01dd\u028col", "\nWakati watu wanakuacha...., waache waende."},
            {"\u01dd\u028col", "\nSiku moja utanikumbuka jinsi nilivyokupenda."},
            {"\u01dd\u028col", "\nSiku moja utanililia kama nilivyolia."},
            {"\u01dd\u028col", "\nUsiamini sana. Usipende sana. Usitumaini sana, kwa sababu kitu chochote kwa wingi sana kinaweza kukuumiza vibaya."},
            {"\u01dd\u028col", "\nNi bora kuwa peke yako kuliko kuwa na mtu anayekufanya uhisi kuwa peke yako."},
            {"\u01dd\u028col", "\nUrafiki hufanywa kwa watu wawili tu. Lakini watu wengine hawajui kuhesabu."},
            {"\u01dd\u028col", "\nKamwe usiwe na huzuni ukiachwa, furahiya tu kwamba maisha lazima yaendele."},
            {"\u01dd\u028col", "\nNinakuchukia kwa kuniacha peke yangu."},
            {"\u01dd\u028col", "\nMapenzi yangu yanafifia polepole."},
            {"\u01dd\u028col", "\nJe! Unafanya nini wakati yule ambaye amevunja moyo wako ndiye tu anayeweza kurekebisha."},
            {"\u01dd\u028col", "\nNahisi upweke, lakini angalau moyo wangu hauko mikononi mwa mtu mwingine."},
            {"\u01dd\u028col", "\nKukaa kwenye uhusiano wakati huna furaha ni kujidanganya."},
            {"\u01dd\u028col", "\nSio kwamba sitaki kupendwa na mtu. Wewe haufai kabisa."},
            {"\u01dd\u028col", "\nKabla ya kuniuliza kwa nini nataka kuachana na wewe, uliza moyo wako kwanini haukunipenda jinsi ilivyopaswa."},
            {"\u01dd\u028col", "\nUjinga wako ni wakushtusha sana."},
            {"\u01dd\u028col", "\nSikujua ya kwamba wewe ni mwizi, mapenzi hayapo tena."},
            {"\u01dd\u028col", "\nHela zako zote ni pombe..., maisha ni magumu sana."},
            {"\u01dd\u028col", "\nWewe ni msherati sana, hauwezi linda boma."},
            {"\u01dd\u028col", "\nTafadhali, niache kwa amani."},
            {"\u01dd\u028col", "\nMambo yako mimi na wewe ni ya kale."},
            {"\u01dd\u028col", "\nUtovu wa nidhamu kwa wazazi wangu nikitu cha kusikitisha sana."},
            {"\u01dd\u028col", "\nMambo mengi sipendi, ulevi tupu,matusi mengi.Kwaheri."},
            {"\u01dd\u028col", "\nMke bila tabia sio mke."},
            {"\u01dd\u028col", "\nMke gani wewe, mchafu kama mende."},
            {"\u01dd\u028col", "\nKitandani huwezi kitu, bure kabisa."},
            {"\u01dd\u028col", "\nUlikua mpenzi wangu, lakini sasa hivi hayo ni ya kale."},
            {"\u01dd\u028col", "\nUpendo wakupigana sitaweza."},
            {"\u01dd\u028col", "\nMume bila tabia sio mume."},
            {"\u01dd\u028col", "\nMume ni majukumu, wewe ni mvivu sana."},
            {"\u01dd\u028col", "\nUchafu wako ni wa kustajabisha sana."},
            {"\u01dd\u028col", "\nHujui kupika, wataka nini kwa ndoa?"},
            {"\u01dd\u028col", "\nWazazi wako ni kero kwangu. Hawanipendi kamwe."},
            {"\u01dd\u028col", "\nNimevumilia ya kutosha, ujinga baada ya ujinga."},
            {"\u01dd\u028col", "\nTumbo kubwa lakini hakuna akili."},
            {"\u01dd\u028col", "\nMbona wanitesa?"},
            {"\u01dd\u028col", "\nUlevi wako haustahimiliki."},
            {"\u01dd\u028col", "\nUna wapenzi wengi sana, nikupe muda wakufikiria kuhusu mapenzi yetu."},
            {"\u01dd\u028col", "\nNimevumilia kwa muda mrefu sana, kwaheri."},
            {"\u01dd\u028col", "\nMapenzi ya kilio kila siku hayana maana."},
            {"\u01dd\u028col", "\nBure kabisa."},
            {"\u01dd\u028col", "\nAcha mambo mengi, mapenzi yetu hakuna tena."},
            {"\u01dd\u028col", "\nMimi na wewe ni vizuri tutengane."},
            {"\u01dd\u028col", "\nMambo mengi mimi si pendi, tafadhali wacha mapenzi ya kwishe."},
            {"\u01dd\u028col", "\nNimevumilia ya kutosha. Kwaheri ya kuonana."},
            {"\u01dd\u028col", "\nTafadhali linda watoto wangu vizuri, mimi na wewe mapenzi hayapo tena."},
            {"\u01dd\u028col", "\nUjinga sipendi, nimekusamehe mara nyingi sana."},
            {"\u01dd\u028col", "\nKama ni pepo,tafadhali nenda kanisa."},
            {"\u01dd\u028col", "\nMsamaha baada ya msamaha, nimechoka sana."},
            {"\u01dd\u028col", "\nSitaweza kustahimili ulevi wako. Kwaheri."},
            {"\u01dd\u028col", "\nMatusi ni ya nini?"},
            {"\u01dd\u028col", "\nJapo sipendezi, Kubembeleza siwezi."},
            {"\u01dd\u028col", "\nBora maisha; mengine ni majaliwa."},
            {"\u01dd\u028col", "\nAsante sana kwa wema ulionitendea."},
            {"\u01dd\u028col", "\nApendaye halipizi."},
            {"\u01dd\u028col", "\nAdui ni mdomo wako."},
            {"\u01dd\u028col", "\nIkiwa mtu anakupenda, atarudi."},
            {"\u01dd\u028col", "\nDhuluma si njema."},
            {"\u01dd\u028col", "\nFitina hasidi wa mtaa."},
            {"\u01dd\u028col", "\nFuata nyuki ule asali."},
            {"\u01dd\u028col", "\nFuraha ya harusi ni kupendana."},
            {"\u01dd\u028col", "\nIngawa tumeachana yaliobaki ni mazoea."},
            {"\u01dd\u028col", "\nHakuna kupoteza tena wakati kufikiria juu ya wakati uliopotea."},
            {"\u01dd\u028col", "\nSitakataa kamwe kuwa nilikupenda. Lakini, mambo hubadilika…Kwaheri."},
            {"\u01dd\u028col", "\nNaomba kuachana na wewe."},
            {"\u01dd\u028col", "\nUrafiki wetu utakufa, lakini upendo wetu utaendelea."},
            {"\u01dd\u028col", "\nUhusiano wetu kuvunjika na wewe sio chaguo langu."},
            {"\u01dd\u028col", "\nMaisha lazima yaendelee."},
            {"\u01dd\u028col", "\nNivigumu sana nikupende tena, kwaheri."},
            {"\u01dd\u028col", "\nNilikupenda sana, lakini umevunja moyo wangu."},
            {"\u01dd\u028col", "\nHahuna mahaba wala mapenzi, kwaheri."},
            {"\u01dd\u028col", "\nWewe ni mlevi na mchafu, hakuna haja ya mapenzi kwa hii nyumba."},
            {"\u01dd\u028col", "\nWanitesa kila siku, kwaheri."},
            {"\u01dd\u028col", "\nTusikutane tena maishani."},
            {"\u01dd\u028col", "\nShukrani sana kwa ukweli wako."},
            {"\u01dd\u028col", "\nMbona wanifanya hivi?"},
            {"\u01dd\u028col", "\nMkono mtupu haulambwi. Njaa kwa nyumba hadi mende zinakufa."},
            {"\u01dd\u028col", "\nVita kila siku kwa nyumba, mbona tusiwachane?"},
            {"\u01dd\u028col", "\nMke mlevi ni wakustajabisha sana."},
            {"\u01dd\u028col", "\nUlinipiga na mimi sitarudi kwa hiyo nyumba tena."},
            {"\u01dd\u028col", "\nHujui kulinda mke, nenda wazazi wako wakufunze majukumu ya mume."},
            {"\u01dd\u028col", "\nKwaheri aliyekuwa mpenzi wangu wa zamani."},
            {"\u01dd\u028col", "\nFuta namba yangu ya simu. Mambo yangu na wewe kwisha kabisa."},
            {"\u01dd\u028col", "\nMapenzi ya uchoyo sitaweza."},
            {"\u01dd\u028col", "\nMimi na wewe tumeachana."},
            {"\u01dd\u028col", "\nTusipigane kwasababu ya mapenzi."},
            {"\u01dd\u028col", "\nKwaheri Mungu akubariki."},
            {"\u01dd\u028col", "\nKuwa peke yako ni bora kuliko kuwa na mtu mbaya"},
            {"\u01dd\u028col", "\nKwa wakati mmjoja kwa maisha yako, utakuja kufahamu kuwa watu wengine wanaweza ishi kwa moyo lakini si kwa maisha yako."},
            {"\u01dd\u028col", "\nHuwezi paa na bawa limevunjika, na pia huwezi penda na moyo umevujika."},
            {"\u01dd\u028col", "\nHauwezi niharibu mimi."},
            {"\u01dd\u028col", "\nNyota haziwezi ng'aa bila giza."},
            {"\u01dd\u028col", "\nNina mamlaka ya vile na hisi, na nimechagua furaha."},
            {"\u01dd\u028col", "\nKama mtu ni pumbazu kabisa wacha aende."},
            {"\u01dd\u028col", "\nKuna tofauti kati ya kuachilia iende na kujifanya umesahau."},
            {"\u01dd\u028col", "\nWakati mwingine lazima usahau unavyohisi kukumbuka unayostahili."},
            {"\u01dd\u028col", "\nYote niliyotaka ni kuwa wako wa kila kitu."},
            {"\u01dd\u028col", "\nWewe ni kiumbe gani, huna utu?"},
            {"Sikupendi.", "\nWewe ni mchoyo sana, kwaheri."},
            {"Sipendi kamwe.", "\nUlevi kila siku ndani ya nyumba."},
            {"\u01dd\u028col", "\nKwaheri mpenzi aliyekuwa wangu zama za kale."},
            {"Nimechoka nawe.", "\nLoooo!!!!!Ujinga wa kustajabisha!"},

    };


// Static table of Swahili good-night quotes; each entry pairs a decorative heading with a message.

    private static String[][] usiku = {
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUnikumbuke uniweke kwa ndoto zako za dhati. Usiku njema mpenzi."},
            {"G^N*\u25d5TE.", "\nKukupenda wewe ni kama kupumua. Ntakoma aje?"},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsifanye usiku mabaya."},
            {"G^N*\u25d5TE.", "\nNaipenda usiku .Usiokuwa na giza,maana hautaona nyota."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nMaisha bila wewe mimi sitaweza."},
            {"G^N*\u25d5TE", "\nWewe ni ngao yangu maishani."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nWewe utakuwa kwa mawazo yangu kabla sijalala na kitu cha kwanza wakati ninaamka."},
            {"G^N*\u25d5TE", "\nMpenzi uwe na usiku mwema ota mambo mazuri peke yake."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKila siku ninatamani ndoto zangu zitimie.Halafu nakumbuka kwamba mimi nipo pamoja nawe."},
            {"G^N*\u25d5TE", "\nKila usiku unalala ni ishara kwamba mwanzo mpya unangojea."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nSiku moja, hatutawahi kusema kwaheri ya kuonana, lakini tutakuwa pamoja."},
            {"G^N*\u25d5TE", "\nAmka na imani ya kufanikiwa. Enda kitandani ukiwa umeridhika."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsiku mwema, na bahati njema."},
            {"G^N*\u25d5TE", "\nKuwa na mawazo mazuri usiku wote."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNyota haziwezi kuangaza bila giza."},
            {"G^N*\u25d5TE", "\nSina ndoto kuhusu wewe, kwa sababu siwezi kulala usingizi bila fikira zako."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNinatamani kuwa ningeweza kuwa karibu yako kusema usiku njema badala ya kukutumia ujumbe huu."},
            {"G^N*\u25d5TE", "\nNiko kwenye kitanda changu, uko kitandani mwako. Mmoja wetu amepotea pa kulala."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKitanda changu ni chetu sote. Nakualika kitandani."},
            {"G^N*\u25d5TE", "\nMaisha huanza usiku."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNenda kulala kwa amani. Mungu yuko macho."},
            {"G^N*\u25d5TE", "\nHata usiku kabisa itaisha na jua litachomoka."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nMwanadamu anapaswa kusahau hasira yake kabla ya kulala."},
            {"G^N*\u25d5TE", "\nHuu ni mwisho wa siku, lakini hivi karibuni kutakuwa na siku mpya."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsiku mwema lala unono. Nitakuwa nakuota usiku wote."},
            {"G^N*\u25d5TE", "\nHakikisha unamshukuru Mungu kabla ya kulala."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKulala ni nzuri. Unasahau kila kitu kwa muda."},
            {"G^N*\u25d5TE", "\nUsiku wa leo, ningetembea maili elfu tu kuwa na wewe. Nakukosa kitandani, mpenzi wangu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nHuwezi kumuamsha mtu anayejifanya amelala."},
            {"G^N*\u25d5TE", "\nUsingizi ni nzuri."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nLazima nipumzike. Tutaonana asubuhi."},
            {"G^N*\u25d5TE", "\nBaada ya kumshukuru Mungu, uwe na usiku njema."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nLala kwa utulivu."},
            {"G^N*\u25d5TE.", "\nRafiki kama wewe ni wa maana sana."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNinapokufikiria, nakukosa zaidi."},
            {"G^N*\u25d5TE.", "\nMpenzi, mimi niko njiani, tukutane kwa ndoto. Usiku mwema mpenzi wangu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nTumaini langu ni kuamka karibu na wewe kila siku,"},
            {"G^N*\u25d5TE.", "\nMpendwa, siwezi kusubiri kuwa mikononi mwako tena, ndoto tamu mpenzi wangu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNjo kwa nyumba tukalale."},
            {"G^N*\u25d5TE", "\nMwanaume mzuri zaidi anamtakia usiku njema mwanamke mzuri zaidi duniani!"},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNataka kuongea lakini, naendelea kutupa simu yangu usoni. Nitazungumza nawe asubuhi;"},
            {"G^N*\u25d5TE", "\nHakikisha kushukuru Mungu kabla ya kulala."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nBusu kwa mpenzi wangu, nitakuwa karibu nawe hivi karibuni,."},
            {"G^N*\u25d5TE", "\nNimekuwa nikikufikiria sana, wewe ndiye mtu ambaye ninamjali zaidi."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nHuu ni wakati mzuri wa kufikiria mambo matamu ambazo tumeshirikiana nawe. Nakutakia usiku wa kupendeza"},
            {"G^N*\u25d5TE", "\nUsiku mwema malkia wa moyo wangu, na ufurahie ndoto tamu za usiku."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUko karibu na moyo wangu kila sekunde."},
            {"G^N*\u25d5TE", "\nWewe ndio sababu ya usiku wangu kukosa usingizi. Na siwezi kulala bila wewe."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNaenda kulala, namshukuru Mungu kwa kuwa na wewe katika maisha yangu. Nakupenda sana."},
            {"G^N*\u25d5TE.", "\nNinakutumia wimbo kukutuliza."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nWewe ndiye hazina wa moyo wangu. Nakupenda sana mpenzi wangu."},
            {"G^N*\u25d5TE.", "\nUsiku sio ya kulala tu bali kusahau matatizo ya siku pia."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUsichukie mtu maishani.\u2026maana wengine wanakufunza kupambana na changamoto."},
            {"G^N*\u25d5TE", "\nNatamani nikushike sako kwa bako baadala ya kusema"},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNyota milioni huangaza mawinguni,wewe tu ndiye nyota wangu."},
            {"G^N*\u25d5TE", "\nEnda kitandani,zima taa na ukalale."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nDaima malizia siku na wazo nzuri na kwa shukurani."},
            {"G^N*\u25d5TE", "\nMtu akikwambia usiku mwema kila siku,unafuraha kuliko watu wengi."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nMchana ukiisha jua likitua, nakupenda mpenzi."},
            {"G^N*\u25d5TE", "\nKwa maana macho yako yamechoka, lala tafadhali."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nMchana ukiwa usiku, mimi na wewe nikitu kimoja."},
            {"G^N*\u25d5TE", "\nKuwa rafiki nawe ni kipawa kwangu, kukukosa ni moja ya bahati mbaya kwangu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKukusumbua na ujumbe ni mojawapo ya mawazo yangu,kukuza uhusiano wetu ndio lengo langu."},
            {"G^N*\u25d5TE", "\nPata ndoto njema usiku huu, mtu unayempenda aje kwa ndoto zako."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nMola alikuumba alfajiri na mapema."},
            {"G^N*\u25d5TE", "\nPaja zako hunidondosha mate."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNaupenda ukakamavu wako mpenzi."},
            {"G^N*\u25d5TE", "\nRoho yangu na yako ni kitu kimoja."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nIshi Maisha ya ndoto yako cheka kilasiku ya maisha yako penda na moyo wako wote."},
            {"G^N*\u25d5TE", "\nJe? unapenda mambo ya usiku? mimi naumia kitandani."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nWale wanao fikiri upendo haupo, hawajatuona pamoja."},
            {"G^N*\u25d5TE", "\nNakupenda mpenzi wangu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNipo kwa ajili yako, nitakuwepo kwa ajili yako, kumbuka haya maneno."},
            {"G^N*\u25d5TE", "\nMwili wako unakubaliana na kitanda changu tafadhali njo kitandani."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNimejaribu kufumba macho, ila nisikuone lakini siwezi."},
            {"G^N*\u25d5TE", "\nKubusiana ni njia bora ya kuonyesha mapenzi. Njo nikubusu kabla ya kulala."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNi wakati wa kuacha WhatsApp, Facebook na Instragram."},
            {"G^N*\u25d5TE", "\nAuuuchhhh!! Oops! Oooouch!!. Nilianguka kutoka kitandani nikijaribu kufikia simu yangu ili niseme ndoto tamu na usiku nzuri kwako."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNi wewe tu sababu ya mimi kulala kila usiku."},
            {"G^N*\u25d5TE", "\nUsiku mwema, usiruhusu baridi ikukosheshe usingizi."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNakupuenda sana mpenzi wangu."},
            {"G^N*\u25d5TE", "Hauwezi kubadilisha kila kitu usiku mmoja, lakini usiku mmoja inaweza kubadilisha kila kitu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNjo tupige kura usiku wote."},
            {"G^N*\u25d5TE", "\nTafadhali njo tuwe pamoja."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "Thamani ya mapenzi yako ni kubwa kwangu, haifanani na chochote kwenye huu ulimwengu."},
            {"G^N*\u25d5TE", "\nSina pesa nyingi lakini moyoni mwangu najua wewe ndiye langu la moyoni."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nShingo laini kana kwamba imepigwa randa na seremala."},
            {"G^N*\u25d5TE", "\nTafadhali nionyeshe mapenzi ya kweli kila mara na sio kwa msimu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKusumbuliwa na mlio wa simu yako, humaanisha kuwa muda Fulani,mahali Fulani, kuna mtu anakufikiria."},
            {"G^N*\u25d5TE", "\nJe ungependa tuwe pamoja? kwa kitanda mimi ninaumia."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},
            {"G^N*\u25d5TE", "\nJoto ndio kitu nachotarajia kutoka kwako mke wangu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nNipe niridhike, nionjeshe usinilambishe, nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},
            {"G^N*\u25d5TE", "\nUtamu wako ni Zaidi ya asali."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nKila wakati nakuona wewe ,nakupenda zaidi."},
            {"G^N*\u25d5TE", "\nSijui kama unaelewa kiasi gani ninavyokupenda."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nMagoti yangu huishiwa nguvu kila nikugusapo."},
            {"G^N*\u25d5TE", "\nUnanipa maana ya maisha yangu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nUmefanya ndoto zangu ziwe za kweli."},
            {"G^N*\u25d5TE", "\nNakupenda sana, kiasi kwamba siwezi kujielezea hata kama nikijaribu."},
            {"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*", "\nLala na roho safi, usibebe mzigo wa mchana."},

    };



	// Swahili love messages, each a pair of title and message text.
	private static String[][] mahaba = {



			{"I L^V U","\nDaima milele nitakuwa na wewe."},
		{"I L^V U","\nFuta machozi yangu mpenzi nakupenda sana."},

			{"I L^V U","\nUsi nisaliti mpenzi, mimi nakupenda sana kipenzi cha maisha yangu."},

			{"I L^V U","\nEmbe dodo lime lala mchangani, naenzi penzi lako sana."},

			{"I L^V U","\nWewe ni msani wa penzi. Umeni koroga sana, ninapo kuwaza machozi yanitoka."},

			{"I L^V U","\nPenzi la kustajabisha sana, kwani wewe ni mganga wa mapenzi."},

			{"I L^V U","\nShida ni nyingi lakini mpenzi usichoke. Mimi na wewe tumeganda pamoja kama ngundi."},

			{"I L^V U","\nMapenzi yako ni ya dhati kwangu naahidi kukupenda zaidi na zaidi."},

			{"I L^V U","\nSina pesa nyingi lakini moyoni mwangu najua wewe ndiye wangu wa moyoni."},

			{"I L^V U","\nUsiyumbe mimi ni wako wa Maisha."},

			{"I L^V U","\nNamini utakuwa umerejea kwenye yako makazi na umechoka na kazi mpenzi, badili yako mavazi, bafuni ingia upate maji ujimwagie, nakupenda la azizi, pole sana na kazi!"},

			{"I L^V U","\nUpweke waniuwa mpenzi. Nakupenda sana mpenzi wangu, wewe ndiyo mama ya watoto wangu."},

			{"I L^V U","\nNimeamini wewe ni mtalam wajua kunitoa hamu, unipapasapo huhisi kupoteza fahamu, maneno yako matamu hunizidisha hamu, hakika wajua kunikamua, I LUV U."},

			{"I L^V U","\nMpenzi najua u-mbali nami, majaribu ni mengi wapaswa kujihami, nitunziye zangu zabibu wangu tabibu, jitahidi kuwa mvumilivu nitakuja niwe nawe, Miss u Ma LOVE."},

			{"I L^V U","\nWangu kipenzi ninayekuenzi, jua wanitia uchizi na kuninyima usingizi, sijui kama una kizizi au ni mapenzi ndiyo yaninyima huo usingizi, la azizi nimekumiss kichizi, u hali gani mpenzi?"},

			{"I L^V U","\nSiku zote kwangu ni sherehe ni wewe unishereheshaye, ukweli usio na kejeli mapenzi yako yanatii kiu yangu, moyoni mwangu nimeridhia... Nakupenda daima mpenzi!"},

			{"I L^V U","\nMimi si mtume hakuna mwanadamu aliyestahili kuachwa usiniache nitajirekebisha na nitaongeza bidii.Naahidi kuwa mpenzi mpya na bora kwako na si bora mpenzi."},

			{"I L^V U","\nMapenzi si usanii ukiigiza utashindwa, mapenzi yanatoka moyoni wengi walioigiza walishatengana, mpenzi wangu usiniache."},

			{"I L^V U","\nImara hautikisiki, kakamavu halishikiki penzi langu kwako ni nuru daima halizimiki."},

			{"I L^V U","\nMapenzi ni upepo, mimi sivumi na kupotea, nikimaliza nitakula nini kesho? Nakuahidi kukupenda leo hata kesho ukiwepo na hata usipokuwepo."},

			{"I L^V U","\nUtakuwa wangu wa maisha daima na penzi letu litakuwa kama mfuko wa hazina, tutalitunza zaidi ya mboni ya jicho."},

			{"I L^V U","\nMapenzi mazuri yanasifa zifuatazo, kuridhishana, kupeana bila kubaniana, kubusiana, kuheshimiana, kujaliana hali, kusubiriana, kusikilizana.Je, utaweza kujifanyia yote hayo? Nijibu mpenzi..."},

			{"I L^V U","\nNipe niridhike, nionjeshe usinilambishe, nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},

			{"I L^V U","\nWengine waliachana wakati bado nakupenda, wengine waliachana sikuchache baada ya kuchokana, wengine waliachana walipopata pesa. Naomba nikutoe wasiwasi kuwa siwezi kukuacha hata nipewe mamlaka ya kuongoza dunia nzima."},

			{"I L^V U","\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},

			{"I L^V U","\nWewe ni wa pekee ninaekupenda, sifikirii kukusaliti na wala sina wazo la kukutenda mpenzi wangu."},

			{"I L^V U","\nThamani ya mapenzi yako ni kubwa kwangu, haifanani na chochote kwenye huu ulimwengu."},

			{"I L^V U","\nMoyo wangu umehifadhi hisia yako, nakuahidi kamwe sitapumnguza upendo kwako."},

			{"I L^V U","\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongeza ladha ya sukari."},

			{"I L^V U","\nMapenzi ni  magumu na yatabaki kuwa hivyo, lakini kumbuka kuna akupendaye naye ni mimi."},

			{"I L^V U","\nTafadhali nionyeshe mapenzi ya kweli kila mara na sio kwa msimu."},

			{"I L^V U","\nNingependa unishike kila mara, uniguse, unikumbatie kila wakati mpenzi wangu."},

			{"I L^V U","\nNibusu popote utakapo, usiniogope mpenzi wangu."},

			{"I L^V U","\nKila kilicho moyoni si rahisi kukitoa, akukumbukae juwa amekuhifadhi moyoni na akupendaye hachoki kukuombea mema."},

			{"I L^V U","\nKila mtu anataka kuwa jua linalong’arisha maisha yako,lakini ni afadhali niwe mwezi ili nikuangazie wakati wa giza ambapo jua limechea na haliangazi tena."},

			{"I L^V U","\nAh-Nimesahau jina lako.Ninaweza kukuita wangu?Na iwapo utasahau niite lako mpenzi."},

			{"I L^V U","\nKama busu ni maji ningekupatia bahari na ningekupa msitu."},

			{"I L^V U","\nWatu waliniambia ninaweza kufanya lolote kama tu nitaweka mawazo yangu juu ya hiyo kitu.Lakini kila nikijitahidi uaipoteza akili yangu."},

			{"I L^V U","\nUkijihisi mpweke hauhitaji kuishi nikumbuke mimi."},

			{"I L^V U","\nFuraha yangu kubwa ni kuliona tabasamu lako, kujua uko na furaha, na kuhisi upendo wako."},

			{"I L^V U","\nUzuri wa usiku si giza lifunikalo dunia bali ni njozi njema zenye maono na matatarajio yenye mafanikio."},

			{"I L^V U","\nKwa furaha na mahaba sichoki kukusalimia"},

			{"I L^V U","\nMpenzi tambua wewe ndiye sababu yangu ya kuishi humu duniani."},

			{"I L^V U","\nSiku ya leo uwe ni wenye faraja kwako."},

			{"I L^V U","\nUlikua mwanzo mgumu sana kwangu, lakini moyo nikajipa na kuweka wazi kuwa nakupenda."},

			{"I L^V U","\nNipe kile ambacho nakihitaji mpenzi nami niridhike."},

			{"I L^V U","\nMambo yanapokwenda mrama kumbuka kuwa kuna mungu anayekupenda lakini yupo duniani anayekujali ambaye ni mimi peke yangu."},

			{"I L^V U","\nUnanipa furaha unanipa tumaini. Unanipa nguvu ambayo inafanya nivumilie. Nakupenda mpenzi zaidi ya unavyompenda Papa."},

			{"I L^V U","\nMungu ni mwenye busara kwa kuwa hakubandika gharama yoyote juu yako mpenzi. Kama angelifanya,nisingeweza kuwa na uwezo wa kuwa na mpenzi wa thamani kama wewe."},

			{"I L^V U","\nJana usiku nilikuwa nikilinganisha kila nyota na sababu za kukupenda kipenzi lakini chakushangaza ,nyota ziliisha bila kuyamaliza."},

			{"I L^V U","\nWewe ni malaika machoni mwangu; tabasamu la moyo wangu ;furaha ya uso wangu,kwasababu bila wewe sijatimia."},

			{"I L^V U","\nMoyo wangu kwako hautavunjika kamwe, tabasamu langu kwako halitafutika kamwe,penzi langu kwako halitaisha kamwe, nakupenda."},

			{"I L^V U","\nWakati wowote ule utakapoitaji mtu wa kua karibu ,usiwe na shaka maana popote pale nitakua karibu nawe maana mioyo yetu imeungana kua mmoja."},

			{"I L^V U","\nWatu waliniambia ninaweza kufanya chochote kama tu nitaweka mawazo yangu juu ya hicho kitu.Lakini kila nikiitaji unaipoteza akili yangu."},

			{"I L^V U","\nFuraha ni kawaida kwangu, kununa si busara kwangu, kuishi nawewe vizuri ni sehemu ya maisha yangu, kukusalimia ni hulka ya moyo wangu, uhali gani mpenzi."},

			{"I L^V U","\nWanaokutamani ni wengi lakini ni mimi tu mwenye mapenzi ya kweli. Ziba maskio na uwasikilize, nia yao watugombeze ,nipende daima mpenzi wangu."},

			{"I L^V U","\nWeupe wa penzi lako ni kama mwezi angani,ucheshi na mahaba yako nifananishe na nini?"},

			{"I L^V U","\nUsikimbie nyuki ikakosa asali, utamu wa samaki ni kula na wali, usizidishe siki akawa mkali ni mimi tu niliye na dhiki nakujulia tu hali.Je unaendeleaje sakafu wa moyo wangu?"},

			{"I L^V U","\nSalamu yako ni nusu ya uhai wangu ,kuikosa ni sawa na kuidhulumu nafsi yangu."},

			{"I L^V U","\nUsiku wa leo uwe ni wenye faraja kwako, utawaliwe na usingizi wa mahaba kwenye kope zako, naomba ujenge taswira yangu katika mawazo yako, usisahau kuniota sweet wangu. USIKU MWEMA."},

			{"I L^V U","\nUtamu wako ni zaidi ya asali,ni wa asili usiohitaji kuongezewa sukari,nitaumiss endapo kama ukiwa mbali “NIACHE NIKUPENDE SWEET HEART”."},

			{"I L^V U","\nKwa kawaida busu la mafanikio hubusiwa kwa uso,busu la amani hubusiwa mashavuni,busu la upendo hubusiwa mdomoni, je wapi nikubusu ili ulale kwa amani kipenzi."},

			{"I L^V U","\nBaiskeli haiwezi kutembea kwa tairi moja hata mimi siwezi kufurahia maisha pasipokuwa na wewe mpenzi NAKUPENDA SANA MPENZI."},

			{"I L^V U","\nMapenzi ni upepo, mimi sivumi na kupotea, mapenzi ni mahaba sili nikamaliza, mapenzi ni raha kamwe siwezi kuipeza, nakupenda wewe pekee."},

			{"I L^V U","\nWewe kwangu siyo namba moja katika moyo wangu bali wewe ni wa pekee kwangu chaguo la MOYO."},

			{"I L^V U","\nKuna miezi 12 katika mwaka… siku 30 katika mwezi…siku 7 katika wiki, masaa 24 katika siku… dakika 60 katika saa… lakini wewe ni mmoja tu maishani mwangu."},

			{"I L^V U","\nNipe nirithike, nionjeshe usinilambishe, nikigonga nikaribishe na penzi letu tulistaswishe."},

			{"I L^V U","\nManeno huanza na ABC, Namba 123, Muziki nayo huanza na do…re…mi lakini mapenzi huanza ma mimi na wewe."},

			{"I L^V U","\nWatu waliniambia ninaweza kufanya chochote kama tu nitaweka mawazo yangu juu ya hicho kitu.lakini kila nikiitaji unaipoteza akili yangu."},

			{"I L^V U","\nWatu husema kwamba, awapo mtu mmoja tu akupendaye, maisha hayajapoteza maana,kwa hiyo,ukijihisi mpweke hauitaji kuishi nikumbuke mimi."},

			{"I L^V U","\nKila mtu anataka kua jua linalong’arisha maisha yako, lakini ni afadhali niwe mwezi, ili nikuangazie wakati wa giza ambapo jua limechwea na haliangazi tena."},

			{"I L^V U","\nKunayo njia nne ya kuwa na furaha: 1. Wewe \n2. Mimi,\n3. Mioyo yetu na \n4. Mimi na wewe pamoja."},

			{"I L^V U","\nNi ngumu kwa watu wawili kupendana wanapoishi Dunia tafouti, lakini Dunia hizo zikutanapo na kua kitu kimoja, hiyo ndio maana ya kuitwa wewe na mimi."},

			{"I L^V U","\nKukusahau wewe ni ngumu lakini kunisahau mimi ni juu yako. usinisahau kamwe, unaweza kuisahau meseji hii lakini usisahau mtumaji."},

			{"I L^V U","\nNakupenda sana mpenzi wangu, we ndio wa pekee mwenye kujua furaha ya moyo wangu nikiwa na majonzi huwa upo karibu nami, nikiwa na furaha huja kushea name,ahsante wangu taabibu, we ndio wangu wa maisha."},

			{"I L^V U","\nKila unachokifanya natamani niwepo, nikitamani kila ndoto yako itimie kila muda na sehemu, niwepo nikikutakia mafanikio mema kwasababu nakujali."},

			{"I L^V U","\nKama ungekua kidonda kwenye moyo wangu ,ningekiacha na maumivu yake ndani yangu."},

			{"I L^V U","\nNaweza kukuazima mabega yangu upande,maskio yangu usikilize mikono yangu ushikie, miguu yangu utembelee, lakini si moyo wangu tayari unao wewe."},

			{"I L^V U","\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongezwa ladha ukiwa mbali “NIACHE NIKUPENDE SWEET."},

			{"I L^V U","\nGiza limeingia simuoni akunikumbatia niko kama kinda la njiwa na zaidi ya mshitakiwa mwenye hatiya, sijui wapi joto kwa kulipatia na wajua kipupwe kimewadia,uko wapi mpenzi wangu?"},

			{"I L^V U","\nSioni zawadi ya kukupatia kuliko mapenzi unayonipatia, moyoni nimekuridhia wewe pekee penzi langu daima kukupatia."},

			{"I L^V U","\nKama busu ni maji ningekupatia bahari, ningekupa msitu. Mapenzi ni maisha ningekupa yangu bure."},

			{"I L^V U","\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},

			{"I L^V U","\nWengine waliachana wakati bado wanapendana, wengine waliachana sikuchache baada ya kuchokana, wengine waliachana walipopata pesa. Naomba nikutoe wasiwasi kuwa siwezi kukuacha hata nipewe mamlaka ya kuongoza dunia nzima."},

			{"I L^V U","\nNipe niridhike, nionjeshe usinilambishe nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},

			{"I L^V U","\nMapenzi mazuri yanasifa zifuatazo, kuridhishana, kupeana bila kubaniana, kubusiana, kusahemiana, kujaliana, kusubiriana, kusikilizana.Je, utaweza kufanya yote hayo? Nijibu mpenzi."},

			{"I L^V U","\nUtakuwa wangu wa maisha daima na penzi letu litakuwa kama mfuko wa hazina, tutalitunza zaidi kama mboni ya jicho."},

			{"I L^V U","\nMapenzi ni upepo, mimi sivumi na kupotea, mapenzi ni mahaba sili nikamaliza, nikimaliza nitakula nini kesho? Nakuahidi kukupenda leo hata kesho ukiwepo na hata usipokuwepo."},

			{"I L^V U","\nImara hautikisiki, kakamavu halishikiki penzi langu kwako ni nuru daima halizimiki."},

			{"I L^V U","\nWewe ni wa pekee ninaekupenda, sifikiri kukusaliti na wala sina la kukuficha siku zote habibu wangu."},

			{"I L^V U","\nRoho haina furaha sababu ya ukimya wako , nafsi haina raha kukosa sauti yako moyoni nasononeka kukosa salamu yako, hakika nitafurahia kujua hali yako “umzima”."},

			{"I L^V U","\nAhsante Mungu shukrani kwako mpenzi, pongezi kwako mpenzi kuwa wangu mtetezi kwenye jahazi la mapenzi, ufundi na ujuzi unao hasa tuwapo wawili chumbani.Penzi lako halichakai daima huzaliwa jipya."},

			{"I L^V U","\nSiku zote kwangu ni sherehe ni wewe unishereheshaye, ukweli usio na kejeli mapenzi yako yanatii kiu yangu, moyoni mwangu nimeridhia… Nakupenda daima mpenzi wangu."},

			{"I L^V U","\nMapenzi ni upepo, mimi si vumi na kupotea, mapenzi ni mahaba sili nikimaliza nitakula nini kesho? Nakuahidi kukupenda leo hata kesho ukiwepo na hata usipokuwepo."},

			{"I L^V U","\nImara hautikisiki, kakamavu halishikiki penzi langu kwako ni nuru daima halizimiki."},

			{"I L^V U","\nNilikua nikifikiria kwamba ndoto haziwezi kuwa kweli, lakini nilibadili mawazo yangu pale tu nilipokuona wewe."},

			{"I L^V U","\nKama mapenzi, huweza kukimbiwa kwa kufumba macho yetu tu, basi nisingefunika macho kabisa. Sitaki sekunde ipite bila kukupenda wewe."},

			{"I L^V U","\nSipo tayari kuukabidhi moyo wangu kwa mwingine zaidi yako, wewe ni wa kipekee maishani mwangu mwenye kujua hisia moyoni mwangu. Mpenzi nipende daima pendo lako nitalienzi."},

			{"I L^V U","\nKila wakati nakuona wewe ,nakupenda zaidi."},

			{"I L^V U","\nAnayekupenda ni mimi,watakaokutamani ni wengi, tafuta dunia nzima penzi langu la kweli huwezi kulipata, penzi langu la kweli huwezi kulipata , penzi langu kwako ni nuru daima halizimiki."},

			{"I L^V U","\nNdege tausi alimuuliza kasuku kama “hivi kuna viumbe wazuri kuliko sisi duniani?”kasuku akajibu, ndio kama hujui mtazame huyu anayesoma meseji hii."},

			{"I L^V U","\nHakika kama ni mume MUNGU kanipatia, kuwa nawe najiona kama malikia, nakupenda mpenzi na daima nitalienzi penzi letu."},

			{"I L^V U","\nMapenzi ni chakula, nikulishe maishani mwako na uwe aslali moyoni mwangu daima."},

			{"I L^V U","\nUchungu wa kifo hauna tofauti na maumivu nitakayopata ukiniacha, mpenzi usiniache nami siko tayari kukuacha."},

			{"I L^V U","\nPenzi lako ndiyo pumzi yangu nawezaje kukuwacha laazizi,ina maana nife? Siwezi kukuacha nakupenda. Nakupenda mpaka mwisho wa uhai wangu."},

			{"I L^V U","\nMapenzi si usanii ukiigiza utashindwa, mapenzi yanatoka moyoni,wengi walioigiza walishatengana. Mpenzi wangu usiniache."},

			{"I L^V U","\nUsiniache nitajirekebisha na nitaongeza bidii.Naahidi kuwa mpenzi mpya na bora kwako na si bora mpenzi."},

			{"I L^V U","\nNatamani niwe na wewe maisha yote, lakini  muda hautoshi wa kukupenda zaidi."},

			{"I L^V U","\nSijui kama unaelewa kiasi gani ninavyokupenda."},

			{"I L^V U","\nSiwezi kuamini kama mtu mwema kama wewe usingeweza kuwa na mimi."},

			{"I L^V U","\nMagoti yangu huishiwa nguvu kila nikugusapo."},

			{"I L^V U","\nUnanifanya nijione mwenye bahati ninapokuwa na wewe."},

			{"I L^V U","\nUnanipa maana ya maisha yangu."},

			{"I L^V U","\nUngeweza kupata mwanaume yeyote ulimwenguni na bado umenichagua mimi."},

			{"I L^V U","\nNakupenda sana, kiasi kwamba siwezi kujielezea hata kama nikijaribu."},

			{"I L^V U","\nSijawahi kukutana na mtu mzuri mwenye kujali kama wewe."},

			{"I L^V U","\nUmefanya ndoto zangu ziwe za kweli."},

			{"I L^V U","\nNapatwa na woga ndani ya tumbo langu , natetemeka unapoweka mikono yako juu ya uso wangu."},

			{"I L^V U","\nMajuto pekee nilionayo ni kutokufahamu tangu siku nayozaliwa kwani ningeliweza kuishi maisha yangu yote na wewe."},

			{"I L^V U","\nNipe nafasi moyoni mwako na si akilini mwako,kwa maana akili husahau kwa urahisi,lakini moyo hukumbuka mara kwa mara."},

			{"I L^V U","\nNimevutiwa na uzuri wako, usafi wako umenitia kiini macho na nimestaajabishwa na penzi lako. Mara kwa mara nakuwaza mpenzi wangu."},

			{"I L^V U","\nBongo lenye fikra kali uwa na mawazo, suluhu na sababu; ubongo wa kisayansi huwa na kanuni,nadharia na takwimu;wangu una wewe tu."},

			{"I L^V U","\nPenzi linaweza kuelezwa kwa njia tofauti. Namna moja nilijuayo nikutumia mapenzi hayo mtu asomaye meseji hii."},

			{"I L^V U","\nKama ningeweza kubadili herufi, ningweka yangu na yako pamoja."},

			{"I L^V U","\nMapenzi ni matamu napia yana raha,wewe hauniishi hamu, siku zote wanipa raha,wewe kwangu ni mtu muhimu, unaeng’aa moyoni mwangu kama nyota ya jaha. Nakupenda."},

			{"I L^V U","\nWewe pekee uko moyoni mwangu ,nitaendelea kukupenda siku zote za maisha yangu! Katika siku hii ya wapendanao,wewe ndiye ua la moyo wangu!"},

			{"I L^V U","\nNikifa mapema ,nitamuomba mungu ruhusa niwe malaika wako wa kipekee ili nikulinde na kuwa karibu nawe kila wakati ukiwa upweke."},

			{"I L^V U","\nPenzi langu kwako ni la milele,nitakuhifadhi moyoni mwangu siku zote za maisha yangu, uwe wangu nami niwe wako milele."},


	};

	

/**
 * Static tables of Swahili message texts, each paired with a symbol.
 */

    private static String[][] bembeleza = {
            {
                    "\uD83D\uDC98",
                    "\nFuraha ni kawaida yangu, kununa si busara kwangu, kuishi nawewe vizuri ni sehemu ya maisha yangu,kukusalimia ni hulka ya moyo wangu, uhali gani mpenzi?"
            },
            {
                    "\uD83D\uDC98",
                    "\nNimekupata! nipige mshale,lakini tafadhali si moyoni sababu hapo ndipo ulipo."
            },
            {
                    "\uD83D\uDC98",
                    "\nKusumbuliwa na mlio wa simu yako, humaanisha kuwa muda fulani,mahali fulani, kuna mtu anakufikiria."
            },
            {
                    "\uD83D\uDC98",
                    "\nHaijalishi nini kilichofanyika. Bila kujali nini tumefanya. Haijalishi nini utafanya nitakupenda kila wakati. Naapa ili."
            },
            {
                    "\uD83D\uDC98",
                    "\nNingependa sikumoja utamani sana kuwa na mimi, na uhangaike sana kunitafuta , ili ujue ninatamani kuwa nawe."
            },
            {
                    "\uD83D\uDC98",
                    "\nNi vigumu kumpata mwenye mapenzi ya ukweli na zaidi atakayekuwa tayari kukupenda zaidi, hivyo nafsi inapopatikana si busara kuichezea ,tuidumishe penzi letu mpenzi wangu."
            },
            {
                    "\uD83D\uDC98",
                    "\nNdoto ndio kitu nachotarajia kutoka kwako mpenzi wangu mtarajiwa, usisikilize maneno yakuambiwa, ni wewe tu mwenye thamani kwangu katika hii dunia."
            },
            {
                    "\uD83D\uDC98",
                    "\nWanasema mtu huanguka katika mapenzi mara moja , jambo ambalo mimi naliona si la kweli kwa maana kila ninapokutazama najikuta nimekupenda zaidi na zaidi."
            },
            {
                    "\uD83D\uDC98",
                    "\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongezwa ladha ukiwa mbali NIACHE NIKUPENDE SWEET HEART."
            },
            {
                    "\uD83D\uDC98",
                    "\nGiza limeingia simuoni wakunikumbatia niko kama kinda la njiwa na zaidi ya mshitakiwa mwenye hatiya, uko wapi mpenzi wangu?"
            },
            {
                    "\uD83D\uDC98",
                    "\nWakati wowote ule utakapoitaji mtu wa kua karibu ,usiwe na shaka maana popote pale nitakua karibu nawe maana mioyo yetu imeungana kua mmoja."
            },
            {
                    "\uD83D\uDC98",
                    "\nJoto ndio kitu nachotarajia kutoka kwako mke wangu. Mtarajiwa, usisikilize maneno yakuambiwa ni wewe tu. Mwenye dhamani kwangu hii dunia."
            },
            {
                    "\uD83D\uDC98",
                    "\nNataka kujua kwamba tangu siku tulikutana mimi nimekua kwa upendo na wewe. Wewe ni maisha yangu, moyo wangu,nafsi yangu."
            },
            {
                    "\uD83D\uDC98",
                    "\nNajua vishawishi vingi sana uko ulipo, lakini nikiwa moyoni mwako ,siku hii itakua nzuri zaidi kwetu, daima tupendane lahazizi."
            },
            {
                    "\uD83D\uDC98",
                    "\nPokea sms yangu iliyojaa utamu,nimepamba kwa maneno laini yenye ladha adimu, utamu ni kama apple haufanani na ndimu, nimeituma kwako sms hii ikuletee salamu. “UHALI GANI MPENZI”"
            },
            {
                    "\uD83D\uDC98",
                    "\nUnanipa furaha unanipa tumaini. Unanipa nguvu ambao unanifanya nivumilie. Nakupenda mpezi zaidi ya unavyompenda Papa."
            },
            {
                    "\uD83D\uDC98",
                    "\nSalio la macho yako halitoshi kuendelea kuona kwa sasa tafadhali tandika kitanda na ulale,kwa maelezo zaidi subiri usingizi ukolee uote ndoto nzuri."
            },
            {
                    "\uD83D\uDC98",
                    "\nSiku zote kwangu ni sherehe na ni wewe unishereheshaye,ukweli usio na kejeli nakupenda daima."
            },
            {
                    "\uD83D\uDC98",
                    "\nLala ulale vyema na upoe moyo wako, lala na ulale salama utulie roho yako, akujalie karima utimize njozi zako."
            },
            {
                    "\uD83D\uDC98",
                    "\nNafsi yangu inafurahia ya kwamba wewe ndio chaguo langu na ubavu wangu. Tabasamu lako ndio siri ya upendo wetu."
            },
            {
                    "\uD83D\uDC98","\nRaha ya usingizi tamu ni penzi yako."
            },
            {
                    "\uD83D\uDC98","\nPesa zangu ni zako, njo tuwe pamoja mpenzi wangu."
            },
            {
                    "\uD83D\uDC98","\nNitakupa kila kitu ambacho unataka."
            },
            {
                    "\uD83D\uDC98","\nUsi danganywe mpenzi wangu, njo tuwe pamoja mpenzi wangu."
            },
            {
                    "\uD83D\uDC98","\nWewe si mchoyo, mimi nakupenda sana."
            },
            {
                    "\uD83D\uDC98",
                    "\nMpenzi tambua wewe ndiye sababu ya huu usingizi,nilijilaza kwa pozi nikiamini tutakutana kwenye njozi, njozi za kulienzi letu penzi, nakupenda mpenzi."
            },
            {
                    "\uD83D\uDC98","\nNikubali mpenzi,naomba kwa moyo wa mkunjufu."
            },
            {
                    "\uD83D\uDC98","\nUhondo wa maisha ni wewe."
            },
            {
                    "\uD83D\uDC98",
                    "\nLala ulale vyema na upoe moyo wako, lala na ulale salama utulie roho yako, akujalie karima utimize njozi zako."
            },
            {
                    "\uD83D\uDC98","\nNakuheshimu mpenzi wangu. Nakupenda sana."
            },
            {
                    "\uD83D\uDC98",
                    "\nMara ya kwanza kukuona niliogopa kukuguza,mara ya kwanza kukuguza niliogopa kukubusu, na mara ya kwanza kukubusu niliogopa kukupenda. Lakini sasa nakupenda ninaogopa kukupoteza."
            },
            {
                    "\uD83D\uDC98","\nDunia yote, wewe ndiwe mume ambae napenda sana."
            },
            {
                    "\uD83D\uDC98","\nKitu cha maana kwangu ni wewe."
            },
            {
                    "\uD83D\uDC98","\nMimi ni wako mpenzo wangu."
            },
            {
                    "\uD83D\uDC98","\nKaribu sana, mimi nakungoja kwa nyumba."
            },
            {
                    "\uD83D\uDC98","\nUtulivu wako wanifanya niwe na furaha sana."
            },
            {"\uD83D\uDC98","\nWanasema mtu huanguka katika mapenzi mara moja , jambo ambalo mimi naliona si la kweli kwa maana kila ninapokutazama najikuta nimekupenda zaidi na zaidi."},
            {"\uD83D\uDC98","\nNdoto ndio kitu nachotarajia kutoka kwako mpenzi wangu mtarajiwa, usisikilize maneno yakuambiwa, ni wewe tu mwenye thamani kwangu katika dunia hii."},
            {"\uD83D\uDC98","\nDhamira kuu ya moyo wangu ni mapenzi ,kukupenda kwa dhati bila pingamizi, kuishi nawewe kila wakati."},
            {"\uD83D\uDC98","\nWewe ni wa pekee ninakupenda, sifikirii kukusaliti na wala sina wazo la kukutenda, nakuomba tuendelee kupendana siku zote habibu wangu."},
            {"\uD83D\uDC98","\nNjoo tuwe pamoja mpenzi wangu."},
            {"\uD83D\uDC98","\nMaisha bila wewe ni bure kabisa."},
            {"\uD83D\uDC98","\nMapenzi yanaweza kukufanya utamani, lakini je, kuna njia nyingine ya kuishi?"},
            {"\uD83D\uDC98","\nMaisha bila wewe hayana maana."},
            {"\uD83D\uDC98","\nTafadhali nikubali mpenzi wangu."},
            {"\uD83D\uDC98","\nKama jicho langu halijakuona basi moyoni daima nakukumbuka na ikiwa dua langu halijakulinda basi mungu daima atakulinda ."},
            {"\uD83D\uDC98","\nNdoto ya mume ni msichana kama wewe."},
            {"\uD83D\uDC98","\nUhondo wa maisha ni mimi na wewe pamoja."},
            {"\uD83D\uDC98","\nMpenzi naomba unipe penzi."},
            {"\uD83D\uDC98","\nUzuri wa usiku si giza lifunikalo dunia wala si kimya kinachotawala mazingira bali ni njozi njema lenye maono na matarajio yenye mafanikio . Nakutakia usiku mwema."},
            {"\uD83D\uDC98","\nMbona wanikata mpenzi wangu."},
            {"\uD83D\uDC98","\nUtulivu wangu ni wewe njo tuishi pamoja."},
            {"\uD83D\uDC98","\nUsiyumbe mimi ni wako wa Maisha."},
            {"\uD83D\uDC98","\nJe? unataka mimi nilie ndiposa unikubali?"},
            {"\uD83D\uDC98","\nSalio la macho yako halitoshi kuendelea kuona kwa sasa tafadhali tandika kitanda na ulale,kwa maelezo zaidi subiri usingizi ukolee uote ndoto nzuri."},
            {"\uD83D\uDC98","\nMacho yako ni yakupendeza sana."},
            {"\uD83D\uDC98","\nNjo kwa nyumba mpenzi wangu."},
            {"\uD83D\uDC98","\nSiri za mapenzi zangu zote unajua."},
            {"\uD83D\uDC98","\nFungua macho yako uone kopa za mahaba ninazokumwagia, fungua mikono yako upokee mapenzi yangu ,fungua simu yako uone jinsi gani ninavyokukumbuka, nakupenda sana."},
            {"\uD83D\uDC98","\nMpenzi kila unapokuwa chumbani huwa napenda kua mbunifu, huwa najitahidi kuepuka udhaifu ili mapenzi yangu yadumu."},
            {"\uD83D\uDC98","\nWacha nikupapase mpenzi wangu."},
            {"\uD83D\uDC98","\nWewe ni mpole sana hadi nataka uwe mke wangu, mama wa watoto wangu."},
            {"\uD83D\uDC98","\nNaurumisha mpenzi, ni kwasababu ya Mapenzi mengi ndani ya roho yangu."},
            {"\uD83D\uDC98","\nMapenzi ni upepo, mimi sivumi na kupotea, mapenzi ni mahaba sili nikamaliza, nikimaliza nitakula nini kesho? Nakuahidi kukupenda leo hata kesho ukiwepo na hata usipokuwepo."},
            {"\uD83D\uDC98","\nUtulivu wa moyo wangu ni mimi na wewe pamoja."},
            {"\uD83D\uDC98","\nKila unachokifanya natamani niwepo kwasababu nakupenda sana."},
            {"\uD83D\uDC98","\nMalaika aliniuliza sababu ya kukujali sana , nikamjibu kua hakuna vijisababu vya kunifanya nikose kukupenda wewe kipenzi."},
            {"\uD83D\uDC98","\nMvua na jua haviwezi kuwa pamoja ,usiku na mchana hazigongani,lakini mimi na wewe hata wasemeje tunatosha kua pamoja."},
            {"\uD83D\uDC98","\nNiotapo ndoto,hukuota wewe… labda usiku moja, inaweza kuwa kweli."},
            {"\uD83D\uDC98","\nNaweza kuishiwa ujumbe wa kukutumia, naweza kuishiwa utani pia, naweza kuishiwa chaji lakini moyo wangu hauwezi kukosa nafasi ya kukuweka."},
            {"\uD83D\uDC98","\nRaha yangu ni mimi niwe na wewe kwa nyumba moja."},
            {"\uD83D\uDC98","\nWacha kuharibu wakati, mimi na wewe ni kitu kimoja."},
            {"\uD83D\uDC98","\nUrembo wako ni wakuvutia sana. Nakutamani sana niwe na wewe."},
            {"\uD83D\uDC98","\nWazazi wangu wanakupenda sana mpenzi wangu."},
            {"\uD83D\uDC98","\nMrembo , tafadhali nakusihi, njoo kwa nyumba."},
            {"\uD83D\uDC98","\nKuogopa kwako kunatisha sana?"},
            {"\uD83D\uDC98","\nWewe ndie mume ambae nataka maishani mwangu."},
            {"\uD83D\uDC98","\nKabila langu si hoja, la maana ni mapenzi kati yangu mimi na wewe."},
            {"\uD83D\uDC98","\nMambo yanapokwenda mrama kumbuka kuwa kuna Mungu peponi anayekupenda na kukuangalia ,lakini yupo duniani anayekujali ambaye ni mimi pekee yangu."},
            {"\uD83D\uDC98","\nMpenzi nimevumilia sana, je? una utu?"},
            {"\uD83D\uDC98","\nMpenzi? fanya jambo nifurahi."},
            {"\uD83D\uDC98","\nNakubembeleza mpenzi wangu, nipe uhondo wa maisha."},
            {"\uD83D\uDC98","\nMbona unakata mambo yangu?"},
            {"\uD83D\uDC98","\nRaha ndani ya roho."},
            {"\uD83D\uDC98","\nMume wangu, nikubali niwe mke wako."},
            {"\uD83D\uDC98","\nNajua kuna vishawishi vingi sana uko ulipo, lakini nikiwa moyoni mwako,siku hii itakua Zaidi kwetu, tupendane daima lahazizi."},

    };

    /**
     * Every row uses the same escaped heading and a text starting with "\n". The Quotes built by
     * getMunguData therefore differ only in their quote value, and they keep the order written
     * here, so list position 0 holds "\nMaisha bila maombi ni maisha bure kabisa.".
     */
    private static String[][] mungu = {
            {"\u2671\u2661\u203F\u2661\u2670","\nMaisha bila maombi ni maisha bure kabisa."},
            {"\u2671\u2661\u203F\u2661\u2670","\nRaha ndani ya roho nakupenda mwenyezi Mungu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nOmba mwenyezi Mungu na utajibiwa."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMola hana dhehebu, maombi yote yatakubalika."},
            {"\u2671\u2661\u203F\u2661\u2670","\nUtajiri wa maisha hauna maana bila mwenyezi Mungu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nNdoa bila Mungu ni ndoa ambayo itafeli."},
            {"\u2671\u2661\u203F\u2661\u2670","\nShida zako zote elekeza kwa Mungu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMshukuru Mungu ili ufukuze nguvu za giza."},
            {"\u2671\u2661\u203F\u2661\u2670","\nAsante Mungu kwa siku ya leo."},
            {"\u2671\u2661\u203F\u2661\u2670","\nWewe ni alfa na omega."},
            {"\u2671\u2661\u203F\u2661\u2670","\nRaha ya maisha ni mwenyezi Mungu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMungu awe nawe."},
            {"\u2671\u2661\u203F\u2661\u2670","\nTumshukuru mwenyezi Mungu kabla ya kula, kuamuka na hata kulala."},
            {"\u2671\u2661\u203F\u2661\u2670","\nRaha duniani bila mwenyezi Mungu ni maisha ya upweke."},
            {"\u2671\u2661\u203F\u2661\u2670","\nDuniani tunapita, mkumbuke Mola, yeye ndio ngao ya maisha."},
            {"\u2671\u2661\u203F\u2661\u2670","\nEwe Mola kumbuka waja wako siku za maisha yao."},
            {"\u2671\u2661\u203F\u2661\u2670","\nNikitembea katika kivuli cha mauti wewe ndie ngao yangu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMaombi huleta mabadiliko,wasiwasi haubadilishi chochote."},
            {"\u2671\u2661\u203F\u2661\u2670","\nJoto hupatikana kupitia maombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nKwa raha na kwa shida usimsahau Mungu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nNakupenda Mungu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMungu hujibu maombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nSiwezi kukusahau mwenyezi Mungu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nSala hutunganisha na mbingu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nNi njia mojawapo ya kunena na muumbaji mfalme."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMawasiliano kati ya mungu na waja wake ni maombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMatunda ya kimya ni maombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMwambie mwenyezi Mungu yako yote."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMaisha bila maombi ni kama maisha bila furaha."},
            {"\u2671\u2661\u203F\u2661\u2670","\nNi bariki mwenyezi Mungu, shida zangu zipungue."},
            {"\u2671\u2661\u203F\u2661\u2670","\nImani dhabiti ni matunda ya maombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nYeyote atakaye piga magoti kwa maombi kwa Muumba atasimama imara."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMaombi ndie silaha kubwa kwa dhiki zote."},
            {"\u2671\u2661\u203F\u2661\u2670","\nKumbuka malaika wanaandika maombi yako!"},
            {"\u2671\u2661\u203F\u2661\u2670","\nMaombi ndio funguo halisi ya milango yote maishani."},
            {"\u2671\u2661\u203F\u2661\u2670","\nKupitia kwa maombi tunapata kuridhika kimawazo,kimoyo na mwili."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMambo mzuri huja kwa wale wanao subiria."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMatamanio ya moyo huja kwa wale wanaomba."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMaombi hutafuta hekima sio majibu rahisi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nNi mulikie njiani ili nipate kuona ewe maombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nIjapo hutasema kwa sauti nyororo Mola husikia maombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMaombi jambo la maana kwa maisha ya mwandamu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nSote twanuwia nchi njema kwa maombi ya mioyo."},
            {"\u2671\u2661\u203F\u2661\u2670","\nHakuna jambo ambalo Mola husikiza kama ombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMaombi ya mwenye haki humponya mgonjwa."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMacho ndie dirisha ya moyo, maombi hutufikisha maono yetu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nUsikubali kuonana kwa mkutano bila maombi."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMambo yote hufanyika kwa mapenzi na mtakwa ya Mola."},
            {"\u2671\u2661\u203F\u2661\u2670","\nTabasamu hufanya uso kungaa sana, maombi hukufanya uwe na nguvu."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMuumba akubariki leo na hata milele."},
            {"\u2671\u2661\u203F\u2661\u2670","\nMaombi ya mwenye imani humponya anayeugua."},

    };


   private static  String[][] baba = {
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNiseme nini, baba wewe ni nguzo ya maisha yetu."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante baba kwa kutulinda."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nKama wana wako tunakushukuru sana baba mzazi."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nHamna kama baba!"},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nBaba umetulinda dhidi ya mambo mabaya."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nWalio na baba wao wanaraha na amani moyoni."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nWatoto hupata nguvu kupitia kwa baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nBaba ndiye chanzo cha fanisi wa familia."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nSingekuwepo bila baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNakupenda baba wewe ni wa maana sana."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNi mengi ningeyapitia bila baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nWewe ndiye mteteza wangu maishani."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nBaba wanipa nguvu maishani."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nUsiku bila baba ni giza tupu."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMungu asante kwa kunipa baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAliye na hekima ndiye hufahamu babaye."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante baba mzazi nakupenda sana."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nWatoto wasio na baba huwa na mawazo mengi."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nBaba ndiye nguzo wa familia."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nEwe ndume wa familia, baba uko wapi?"},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nFamilia huimarika kulingana na uongozi wa mzee."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMama hupenda mume aliye na msimamo."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMungu ameibariki mume na mke na wawe kitu kimoja."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMume kichwa cha familia na mke shingo. Wewe ni wa maana sana"},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nHakuna kitu kigumu kwa familia iliyo na baba mwema."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nChanzo cha mafanikio ni mawazo njema ya baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNchi husimama kwa sababu ya akina baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nVita hushindwa kwa sababu ya akina baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMaamuzi mema hufanyawa na baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nBaba mzazi nielekeze maishani, nisije nikapotea."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nPenye wazee hapaaribiki neno."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMzee huona mambo yatakayofanyika kwa umbali sana. "},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nUmebarikiwa kuliko watu wote duniani."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante kwa ulezi baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNakosa kitu cha kukupa iwe sawa na yale umenitendea."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nUpendo wako umeshinda yote."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nUmbeni lea usiku na mchana bila malalamiko."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nHeshima zangu kwako baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nEwe baba shukurani zangu kwako zi tele."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nHamna kitabu inayoweza kunasa yale ninayo moyoni kukuhusu."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nWewe kwangu ni kama riwaya bora duniani."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMapenzi yako kwangu ni ya mahaba kweli kweli."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNashukuru kwa ulinzi ulionipa baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNa ya fahamu mengi uliyoyapitia kwa ajili yangu."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNisamehe mahali nimekukosea baba."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMaisha yangu bila wewe ni bure."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMola akulinde siku zote za maisha yako."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nPokea salamu zangu kutoka moyoni."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNakushukuru sana baba, hakuna kama wewe."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nEwe baba nakosa maneno ya kukueleza kwa dunia upendo wako."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nDhiki nyingi umepata kwa ajili yangu asante kabisa."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nFaraja yangu moyoni ni kuwa nawe siku zote."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nWengi hawana baba ila mimi natoa shukurani kwa Mola."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nHamna barua dunia iliyo na kurasa za kutosha nieleze upendo wako."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nNakuenzi siku zote za maisha yangu."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante baba kunitoa ujinga akilini hekima ni nayo sasa."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nManeno yako ya busara yananitosha."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante baba makofi kwako."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante baba Love only to my DAD."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nTabasamu lako yanitoa dhiki moyoni."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante baba kwa mapenzi yako yasio na mwisho."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nMaisha bila baba si maisha."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante baba kwa kunipa uhai."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nAsante baba kwa kuvumilia yote maishani mwako."},
        {"I ℒℴ\u0475\u212f\uD83D\uDC98U","\nWewe ni wakipekee baba. Wewe ni mtu hodari sana maishani mwangu."},
 };

/**
 * The heading is the baba heading plus a trailing ✵, so Quotes from the two tables can be told
 * apart by person. Several texts also appear word for word in mahaba, such as "\nNibusu popote
 * utakapo, usiniogope mpenzi wangu.". Each table builds its own Quote objects, so the same text
 * reaches a caller from either getter as separate objects.
 */
private static String[][] siku = {

          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNi lalapo kitandani na kuwaza moyoni."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNafsi yangu na fikira ziwe kwako daima."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMawazo yangu yako nawe usiku kucha."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMacho zako zipo kwa kichwa changu kila mara."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nUlalapo ni busu ewe wangu wa dhati."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNi wengi wanatamani wawe nami ila wewe tu nimekuchagua."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nJinsi nyota na mawingu ii pamoja nasi pia vivyo hivyo."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNakupenda sana mpenzi wangu."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMoyoni nakudhamani kuliko madini."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nUsiku bila wewe sio usiku."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nWewe ndie mbalamwezi wangu usiku."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMisuli,mishipa na mawazo zipo kwako mpendwa."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nUstadi wako wanishangaza jinsi ulivyouumba."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNi mengi yanapita ila wewe kamwe hauwezi niacha."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNiamini mpenzi kwangu wewe ni namba Moja."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nUsiku kwangu ni kama mchana kwa sababu yako."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nKitandani nilalapo wewe hunijia mawazoni."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMbooni zangu zimefurahi kukuona!"},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMikono yangu zimetabasamu kukushika."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nEwe mpenzi blanketi yetu imekukosa."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMapenzi mazuri yanasifa zifuatazo, kuridhishana, kupeana bila kubaniana, kubusiana, kuheshimiana, kujaliana hali, kusubiriana, kusikilizana.Je, utaweza kujifanyia yote hayo? Nijibu mpenzi..."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNipe niridhike, nionjeshe usinilambishe, nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nWengine waliachana wakati bado nakupenda, wengine waliachana sikuchache baada ya kuchokana, wengine waliachana walipopata pesa. Naomba nikutoe wasiwasi kuwa siwezi kukuacha hata nipewe mamlaka ya kuongoza dunia nzima."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nWewe ni wa pekee ninaekupenda, sifikirii kukusaliti na wala sina wazo la kukutenda mpenzi wangu."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nThamani ya mapenzi yako ni kubwa kwangu, haifanani na chochote kwenye huu ulimwengu."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMoyo wangu umehifadhi hisia yako, nakuahidi kamwe sitapumnguza upendo kwako."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongeza ladha ya sukari."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMapenzi ni  magumu na yatabaki kuwa hivyo, lakini kumbuka kuna akupendaye naye ni mimi."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nTafadhali nionyeshe mapenzi ya kweli kila mara na sio kwa msimu."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNingependa unishike kila mara, uniguse, unikumbatie kila wakati mpenzi wangu."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nNibusu popote utakapo, usiniogope mpenzi wangu."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nBusu letu la ajabu nimekosa pia."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nTabasamu yako ya angaza kama nuru."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nEnyi ndugu zangu njooni muone ninaye mpenda."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nWengi walitamani tuwe nawo bali moyo umekuchangua wewe."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nUsiku ni ndefu kama sipo nawe."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nWanyama mwituni hata wanafahamu mapenzi yetu."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nGiza pia hufahamu kama hatuko pamoja!"},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nMpendwa nayaona fizi zetu zikikutana."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nDaima nakuenzi moyoni mpenzi."},
          {"I ℒℴ\u0475\u212f\uD83D\uDC98U✵","\nKuja kwangu usiku huu nikupe mapenzi moto moto."},
 };


    /**
     * Written with an explicit new String[][] before the braces, which creates the same kind of
     * array as the bare initialiser used by the other tables. Most texts are the baba texts with
     * mama in place of baba, for example "\nAsante kwa ulezi Mama." beside baba's "\nAsante kwa
     * ulezi baba.". The heading ends in ü✵ rather than U, so Quotes from the two lists differ by
     * person.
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
     * The column layout differs from most tables and also varies inside this one. In most rows,
     * column 0 is an English saying and column 1 its Swahili rendering, and no text starts with
     * "\n". In the first four rows and the row beginning "Siku moja watu", column 1 opens one
     * Swahili sentence and column 0 ends it: {"furaha.", "Kusudi la maisha ni kuwa na"} reads
     * column 1, a space, then column 0. The builder does not reorder, so person holds either the
     * English text or the sentence ending.
     */
    private static String motisha[][] = new String[][]{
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
     * The heading ends with a full stop after the escaped symbols and is the same in every row.
     * Each text begins with "\n", so the quote value carries its own line break ahead of the
     * greeting.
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

/**
 * Static tables of Swahili message texts (breakup, exam encouragement, jokes,
 * friendship and morning greetings), each row pairing a decorative prefix with a message.
 */
    /** Quotes for breaking up. */
     private static String[][] kuachana = {
            {"*\u2022.\u00b8\u00b8\u2740", "\nMaisha bila wewe ni nzuri sana. Kwaheri aliye kuwa mpenzi wangu."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nWanitesa kila siku. Wewe ni binadamu sampuli gani."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nRaha yako ni kunitesa kila siku."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nNa sikitika sana ya kwamba nilikubali mambo yako."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nHuna utu kamwe."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nSina raha maishani mwangu. Kwaheri."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nFuraha kubwa kwa kuachana nawe."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nMapenzi ya machozi kila siku. Tuachane tafadhali."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nSiwezi shindwa na maisha. Nitajikaza lakini bila wewe maishani."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nRaha maishani hakuna. Mapenzi gani ya kulia kila siku. Tuachane."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nKwaheri ya kuonana."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nKama huwapendi watu wetu, basi hakuna haja ya kupendana."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nSina haja nawe ewe dada potelea mbali kwa macho yangu."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nSina haja nawe ewe ngugu potelea mbali kwa macho yangu."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nNilikupenda ila moyoni sina raha kamwe."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nWengi walitamaa wawe nami najutia sana."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nNimeficha machozi yangu nikitaja jina lako."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nMoyo wangu unadhiki kwa ajili yako."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nFaraja kwangu ilipotea tulipokosana."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nAsubuhi kwangu ni taabu maana ujumbe zako zimejaa."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nUsiku pia nilalapo ni tabu sauti yako imetanda kote."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nNimeachana nawe na neno la mwisho aliyiosema ni, hautapata kama mimi!"},
            {"*\u2022.\u00b8\u00b8\u2740", "\nNashukuru hisia zangu kwa kunielekeza tuachane."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nBaada ya kuachana nakutakia mpendwa mwenye moyo ngumu."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nKwa kweli kuachana nawe kumenipa amani."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nNimebarika tangu tuachane mpendwa."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nWengi waliokutamaani kwa sasa wanaweza kuwa nawe bila wasiwasi."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nJinsi ulivyosema tukutane kwa harusi ya mwanakondoo!"},
            {"*\u2022.\u00b8\u00b8\u2740", "\nTupalilie undugu hata hivyo mwana wako aweza kuwa shemeji wangu."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nNashukuru mungu kwa kuachana kwetu!"},
            {"*\u2022.\u00b8\u00b8\u2740", "\nHatujui jinsi unavyopenda mpaka pendo hilo likatwizwe."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nPenzi tuachane kwa uzuri ama niandike barua kwa chifu!"},
            {"*\u2022.\u00b8\u00b8\u2740", "\nTuachane ama niende kwenu nyumbani kutangaza kwamba sikutaki!"},
            {"*\u2022.\u00b8\u00b8\u2740", "\nSina haja nawe wala pendo lako."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nTangu uliponiacha nimepata faraja na amani tele moyoni."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nEwe mpenzi huna utu kabisa. Kwaheri."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nUsinikere moyo, tafadhali twachane kwa amani."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nPenzi lako ni kama dhoruba za bahari usiofahamu jinsi inavyokwenda."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nKuwa nawe ni taabu,balaa,jinamizi na mahangaiko tele."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nHisia zako ni za kishenzi."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nJina lako likitajwaa hunipa karaha moyoni."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nMapenzi yetu tuyaache; maana haunipi mahaba."},
            {"*\u2022.\u00b8\u00b8\u2740", "\nSiku fahamu ya kwamba wewe ni mchoyo sana."},
    };
    
    /** Quotes to suggest for encouragement during examinations. */
    private static String[][] mtihani = {
        {"\uD83D\uDCAA", "\nTafadhali lala mapema ili usihisi usingizi kesho."},
        {"\uD83D\uDCAA", "\n.Yote yawezekana. Uta faulu, usiwe na hofu."},
        {"\uD83D\uDCAA", "\n.Wewe ni shuja, wewe ni wa kipekee na wewe una weza. Success."},
        {"\uD83D\uDCAA", "\n.Usiogope mtihani, kwani mtihani ni wa binadamu."},
        {"\uD83D\uDCAA", "\n.Kuwa mtulivu ili upite mtihani."},
        {"\uD83D\uDCAA", "\n.Kila laheri na uwe na nguvu za ajabu ili upite mtihani huu."},
        {"\uD83D\uDCAA", "\n.Wacha mambo mengi. Maliza mambo ya mtihani kwanza."},
        {"\uD83D\uDCAA", "\n.Kufaulu ni lazima ujipange na uwe na maono maishani."},
        {"\uD83D\uDCAA", "\n.Nani kama wewe. Siku ni leo na wewe unaweza."},
        {"\uD83D\uDCAA", "\n.Mambo ya dunia baadaye, tulia ili umalize mtihani."},
        {"\uD83D\uDCAA", "\nMtihani ni wakati pekee ambayo wazazi hawaogopi ukilala usiku wa manane."},
        {"\uD83D\uDCAA", "\nJitahidi ukiwa shuleni maisha ni magumu."},
        {"\uD83D\uDCAA", "\nBahati njema huja wakati huitaraji."},
        {"\uD83D\uDCAA", "\nBidii yako ita fanya upate matokeo mazuri."},
        {"\uD83D\uDCAA", "\nKupita mtihani na kuwa na alama nzuri hufanya mwanafunzi kuwa na msingi dhabiti."},
        {"\uD83D\uDCAA", "\nMtihani ni kioo cha ufanisi maishani."},
        {"\uD83D\uDCAA", "\nKujielewa pamoja na kutia bidii ndio chanzo cha mafanikio."},
        {"\uD83D\uDCAA", "\nMtihani huonyesha jinsi mwanafunzi anavyojituma kimasomo."},
        {"\uD83D\uDCAA", "\nKupitia kwa mtihani tunapata kufahamu mwanafunzi amejifunza nini."},
        {"\uD83D\uDCAA", "\nMtihani ni mojawapo wa vitu vingi maishani. Kuwa mtulivu."},
        {"\uD83D\uDCAA", "\nWanafunzi walio na ujuzi wa kimasomo wanahekima ya aina yake."},
        {"\uD83D\uDCAA", "\nBahati ni kwa wavivu, ufanisi ni kwa wanao fanya bidii."},
        {"\uD83D\uDCAA", "\nWewe ni hodari una uwezo wa kuonyesha uwezo wako."},
        {"\uD83D\uDCAA", "\nWacha mambo mengi ili upite mtihani kwanza."},
        {"\uD83D\uDCAA", "\nMola akupe nguvu na usiogope mtihani. Wewe ni hodari."},
        {"\uD83D\uDCAA", "\nMatokeo mazuri ni dalili ya maisha ya mafanikio."},
        {"\uD83D\uDCAA", "\nKila mtihani ni ngazi kwa maisha yako ya usoni."},
        {"\uD83D\uDCAA", "\nKila mtu anafahamu wewe ndie mwanafunzi bora."},
        {"\uD83D\uDCAA", "\nUsiogope,utapita kwa njia ya ajaabu."},
        {"\uD83D\uDCAA", "\nHakuna chohote kisicho wezekana."},
        {"\uD83D\uDCAA", "\nMasomo yanakufanya uketi na wafalme."},
        {"\uD83D\uDCAA", "\nMtihani ni njia moja ya kubadilishia jamii."},
        {"\uD83D\uDCAA", "\nKupitia kwa elimu maendeleo huwa."},
        {"\uD83D\uDCAA", "\nUstadi ni silaha."},
        {"\uD83D\uDCAA", "\nUjuzi ni taa kwa maisha yako."},
        {"\uD83D\uDCAA", "\nMtihani ni mojawapo ya nguzo za maisha."},
        {"\uD83D\uDCAA", "\nKupitia kwake tunapata pumziko."},
        {"\uD83D\uDCAA", "\nBaada ya akili za kuzaliwa,elimu hufwata."},
        {"\uD83D\uDCAA", "\nAkili ni mali na kila mtu anazake."},
        {"\uD83D\uDCAA", "\nMtihani hutupa matazamio mema."},
    };
    
    /** Quotes for jokes. */
    private static String[][] utani = {
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nKwani hata wewe unahitaji mpenzi?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nDunia kweli inavijimambo."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNyumbani wanasema uko na mtu kumbe ni huyu?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nMaji kwa mimea vile vile kwako vicheko na fedeha."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNashangaa kwani huyu mtu alikupenda aje?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNdugu zanguni kujeni muone maajabu ya musa."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nMbona wataka kuni chafua roho na haya maneno?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nKilichoko na mwanzo pia kina mwisho hivyo basi penzi limeteketea."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nUchungu ni kumpenda mtu ambaye anakusahau na kufuta nambari ya simu."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNi kupende kivipi jameni?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nJe? wahitaji penzi au kudanganywa?"},
            {"Kwa mda mrefu.", "\nTafadhali nirudishie penzi langu umenipotosha."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nKati ya nyani na wewe nini tofauti?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nSiku ya kwanza kukuona nilizirahi kwa sababu ya ubaya wa sura yako!"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nSasa wewe unahitaji mapenzi kweli?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nWalikupenda ila wamekuacha."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nSijawahi ona sura kama hii duniani."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNatumai Muumbaji alikuumba baadaye."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nKwa kweli kuna watu na viatu."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nMungu kwa kweli alikuwa na wakati mgumu nawe."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nWataka vipi wewe?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNashangaa mbona walikuita mwanaume."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNawe pia yaani waliona wakakubatiza jina la kike."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nYa mungu ni mengi na ya kuku mayai."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNyani ni afadhali kuliko wewe."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nSura kama hii kupatikana ni ngumu kote duniani."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nNi nani aliye na sura kama yako?"},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nUnafaa kuwekwa kwa vitabu vya historia."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nWamekupea jina gani hivi karibuni."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nTunashukuru Mungu kwa kutupa mtu wa sampuli yako."},
            {"\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f", "\nTuonane mahali pema peponi."},
    };
    
    /** Messages for friendship */
    private static String[][] urafiki = {
            {"usiwatupe.", "\nMarafiki ni familia yako,"},
            {"wako.", "\nKula ulicho nacho na marafiki"},
            {"kukosoa.", "\nMarafiki wazuri wata"},
            {"au dada.", "\nRafiki ni kama ndugu"},
            {"mwanadamu.", "\nMarafiki ni wa maana sana kwa maisha ya"},
            {"bure sana.", "\nMaisha bila marafiki ni maisha"},
            {"wako.", "\nUsiwe mchoyo, penda marafiki"},
            {"maishani.", "\nUrafiki ni wa maana sana"},
            {"wadhati.", "\nMoyoni nakuenzi kuwa wangu"},
            {"karibu.", "\nWengi nimepatana nao ila wewe ndiye mwandani wa"},
            {"moja wapo.", "\nMaisha yana mengi; urafiki ikiwa"},
            {"tulio nao.", "\nNakuheshimu kwa ajili ya uhusiano mwema"},
            {"mnafiki.", "\nAfadhali rafiki mwaminifu kuliko ndugu"},
            {"tafadhali.", "\nNjoo tucheze na marafiki wangu"},
            {"shaka.", "\nKati ya mapenzi na urafiki ipi ndio chema? Urafiki bila"},
            {"hasira.", "\nUrafiki unajengwa kwa ubusara wala sio kwa"},
            {"urafiki.", "\nMji wa Roma huakujengwa na Siku moja vile vile"},
            {"maelewano.", "\nNchi zimeundwa kupitia kwa uhusiano mwema,upendo na"},
            {"urafiki.", "\nPenye upendo pana amani na"},
            {"wema.", "\nFalme zimejengwa kwa sababu ya uhusiano"},
            {"dhati.", "\nNakujali sana ewe wangu wa"},
            {"kipekee.", "\nWengi walinisema mengi ila wewe ni wa"},
            {"maelewano.", "\nFamilia kama nyumba hukua juu ya mwamba wa"},
            {"uchumi.", "\nPanapo urafiki pana ustawi wa jamii na"},
            {"ndugu.", "\nTuwe wangwana siku zote"},
            {"taifa.", "\nUrafiki ni moja ya nguzo ya ujenzi wa"},
            {"muongo.", "\nHeri kuwa na adui wa kweli kuliko rafiki"},
            {"uaminifu.", "\nIjapo kuta usimama kwa ajili ya simiti na maji, urafiki ni"},
            {"undugu.", "\nNipe yako huruma chukua yangu"},
            {"dhati.", "\nEnyi ndugu zangu muwe rafiki wa"},
            {"kwako.", "\nEwe kaka wako wasiwasi yangu nimeweka"},
            {"ndugu na dada?", "\nJe ni furaha iliyoje tukiishi kama"},
            {"faraja.", "\nRafiki wangu wa dhiki na"},
            {"sana.", "\nUrafiki ni wa maana"},
            {"Rafiki.", "\nSiwezi kula kama sijakuwaza ndugu mpendwa."},
            {"Rafiki.", "\nNinao walionipenda ila wewe ni wa kipekee."},
            {"wewe.", "\nWengi marafiki ninao si kama"},
            {"wewe.", "\nUrafiki ni uhai wa wanadamu kwa"},
            {"hamna.", "\nKama imani haipo basi urafiki"},
            {"maelewano.", "\nUndugu mwema unawiri kwa"},
    };

    /** Messages for Good Morning */
    private static String[][] asubuhi = {
            {"\u32e1\u30c5", "\nSiku njema huonekana asubuhi."},
            {"\u32e1\u30c5", "\nPilikapilika zinatupa taswira ya siku."},
            {"\u32e1\u30c5", "\nPenye nia njema, uwe na siku ya mafanikio."},
            {"\u32e1\u30c5", "\nAsubuhi ndio kielelezo ya mambo yote."},
            {"\u32e1\u30c5", "\nPokea zangu salamu asubuhi njema."},
            {"\u32e1\u30c5", "\nKila asubuhi ni siku nyingine mpya."},
            {"\u32e1\u30c5", "\nChangamka asubuhi ushindi ni wako leo."},
            {"\u32e1\u30c5", "\nAmka na anza siku kwa furaha ya kipekee."},
            {"\u32e1\u30c5", "\nUsioyakumbuke mambo ya kale kumbuka ya leo."},
            {"\u32e1\u30c5", "\nWazo njema siku njema."},
            {"\u32e1\u30c5", "\nMaisha ni kama kinanda yana vibonyezo nyeupe na nyeusi."},
            {"\u32e1\u30c5", "\nKila siku huleta faraja yake."},
            {"\u32e1\u30c5", "\nMipango ni yetu ila Mungu ndie huamua."},
            {"\u32e1\u30c5", "\nUkiamka asubuhi, busu mpendwa wako uso na watakie siku njema."},
            {"\u32e1\u30c5", "\nNjonzi hutujia usiku ila Mungu hutuamsha asubuhi tuyafikiye malengo yetu."},
            {"\u32e1\u30c5", "\nWatu wenye furaha ni kama miale ya jua."},
            {"\u32e1\u30c5", "\nKumbatio la asubuhi huipa moyo joto."},
            {"\u32e1\u30c5", "\nBusu la usiku huchangamsha asubuhi."},
            {"\u32e1\u30c5", "\nSiku njema, Mola akulinde na akuongoze."},
            {"\u32e1\u30c5", "\nAsubuhi ni siku nyingine mpya ya maisha yetu."},
            {"\u32e1\u30c5", "\nMaisha huaanza na kilio vile vile humalizia na vilio vingine."},
            {"\u32e1\u30c5", "\nKuwa na moyo siku hii nyingine,fikia mtakwa yako."},
            {"\u32e1\u30c5", "\nJogoo akiwika huwa ni tangazo kwa wanadamu kwamba siku nyingine imeaanza."},
            {"\u32e1\u30c5", "\nMungu ni wa ajaabu wanyama pia huelewa nyakati!"},
            {"\u32e1\u30c5", "\nNi miuujiza kila uchao asubuhi mpya."},
            {"\u32e1\u30c5", "\nTabasamu maana ni siku nyingine!"},
            {"\u32e1\u30c5", "\nUjumbe wa asubuhi unamaanisha nakuwaza niamkapo."},
            {"\u32e1\u30c5", "\nKwa kweli ni vyema kumshukuru Mungu kila asubuhi."},
            {"\u32e1\u30c5", "\nAsubuhi ni tuzo kutoka kwa mungu."},
            {"\u32e1\u30c5", "\nMambo mengi yatapita ila wazo la asubuhi njema halitapita kamwe."},
    };


/**
 * Arrays of quotes.
 */

    private static String[][] kufariji = {
            {"Pole sana.", "\nMaafa na uchungu ni baadhi ya changamoto za maisha."},
            {"Pole sana.", "\nKifo kitashindwa Yesu atakaporudi duniani."},
            {"Pole sana.", "\nNyumbani mwa baba hamna kilio,huzuni na machungu ya kila aina."},
            {"Pole sana.", "\nKila kitu kina mwisho wake hata pia majaribu."},
            {"Pole sana.", "\nMwisho wa barabara sio mwisho wa maisha."},
            {"Pole sana.", "\nJitie moyo kwa dhiki zote."},
            {"Pole sana.", "\nBaada ya dhiki ni faraja."},
            {"Pole sana.", "\nKabla ya mambo mazuri kuna majaribu ya kila aina."},
            {"Pole sana.", "\nUsikate tamaa yote yanawezakana kwa maisha."},
            {"Pole sana.", "\nMajaribu ni ya wakati mchache tu."},
            {"Pole sana.", "\nMajaribio kwa njia zozote humpa mtu mawazo ya kupambana na mambo mengi."},
            {"Pole sana.", "\nYesu alishinda yote nasi pia tutashinda kwa kishindo."},
            {"Pole sana.", "\nKuvumilia yote mpaka mwisho ndiyo dawa."},
            {"Pole sana.", "\nKila kitu hufanyika kwa sababu yake."},
            {"Pole sana.", "\nHakuna yasiokuwa na mwanzo pamoja na mwisho wake."},
            {"Pole sana.", "\nMaisha ni kusuluhisha matatizo moja baada ya nyingine."},
            {"Pole sana.", "\nKupambazuka kwa jua huleta jaribio pamoja na jibu lake pia."},
            {"Pole sana.", "\nKila asubuhi huja na mambo yake njema."},
            {"Pole sana.", "\nUsiogope yote ni ya dunia."},
            {"Pole sana.", "\nUsifadhaike mioyoni utayashinda yote."},
            {"Pole sana.", "\nIjapo kuwa na dhiki nyingi yote yana mwisho wake."},
            {"Pole sana.", "\nBwana ameenda kuanda mahala pema kwetu mbinguni."},
            {"Pole sana.", "\nMambo yote ya dunia yataisha mithili ya umande."},
            {"Pole sana.", "\nHakuna kitu duniani ambacho hakina chanzo chake na hitimisho."},
            {"Pole sana.", "\nYa kale yatapita na mambo mpya yatakuwa."},
            {"Pole sana.", "\nDunia ni dhiki na faraja."},
            {"Pole sana.", "\nHakuna kingeni chini ya jua."},
            {"Pole sana.", "\nYote yatapita kwa majira yake."},
            {"Pole sana.", "\nNyakati yana mambo yake hivyo basi fahamu hayo."},
            {"Pole sana.", "\nDunia itapita na mambo yake basi jitie moyo."}
    };

    /**
     * Same two-column form as the other heading tables: one escaped heading repeated on every row,
     * then a sentence starting with "\n". The last row has no trailing comma. Java accepts a
     * trailing comma in an array initialiser but does not require one, and either form gives the
     * same row count.
     */
    private static String[][] msamaha = {
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nNisamehe tafadhali."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nJifunze kuwasamehe watu wote."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nMaisha mema ni maisha ya kuwasamehe waliyo karibu nawe."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nTusahau yaliyo pita, tugange yajayo. Nisamehe."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nMpenzi wangu naomba unisamehe."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nNaomba usiniache maana maisha yangu bila wewe ni sawa na giza."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nKwa kweli nimekukosea unisamehe mpenzi."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nUjumbe uliyoipata kwa simu yangu ilikuwa imetumwa kwa kimakosa."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nNiko tayari umupigie simu umuulize nikiwa hapa."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nSisi ni binadamu tunakosea kila mara."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nNimekusamehe makosa yako yote uliyetenda."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nNiwiye radhii kwa yale niliyokutendea."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nKwa kuongea kwangu niliteliza maneno."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nTukiwa pamoja nawe ni vigumu kuwaza kwamba msamaha ni neno moja tu."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nTujenge daraja kati yetu mpenzi bali sio ukuta."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nWaliotukosanisha wacha wajue kwamba upendo tutabidisha."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nTuvunje theluji iliyoko njia panda."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nTuungane mikono umoja tusongee mbele."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nKule kusamahe unamshawishi mwenzio pia naye afanye hivyo."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nKutosamahe kutajenga chuki na unafiki."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nTabasamu, nimekusamehe."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nUsiwe mtu wa roho ngumu sana, wasamehe watu."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nUgonjwa wako ni roho ngumu."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nUtabomoa daraja ambapo pia nawe siku moja utataka kuvuka."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nHakuna amani mahala ambapo hamna huruma na msamaha."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nWakati ni dawa hata kwa ugonjwa au kidonda."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nHivyo basi upendo uliopotea utarudi kupitia msamaha."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nWanyama wa mwituni hukosa vile vile binadamu."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nBinadamu ndio tu aliyepewa uwezo wa kufafanua mambo duniani."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nNchi isiyo na uhusiano wema na nchi jirani hupata wakati mgumu wa uchumi na amani."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nHali ya taharuki hutanda hivyo basi kufanya shughuli husitishwa."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nZaidi ya yote amani isipokuwepo biashara hudhoofika hivyo basi uchumi huaribika."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nMsahama ni mojawapo ya njia kumtii mungu."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nHivyo basi usiposamehe huleta utata kwa upande wako pia."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nNi jukumu la kila mtu kusamehe mwenzio."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nKila mwanadamu hupaswa kusahau na kusamehe mwenzake."},
            {"\u2665\uffeb\uff4f\uffe9\u2665", "\nJifunze kuwa samehe watu, kwasababu maisha ni mafupi sana."}
    };


    /**
     * Unlike most tables, column 0 varies from row to row ("Asante sana.", "Nashukuru.", "Mpishi
     * hodari." and others) and holds a short thanks rather than a symbol; column 1 is a sentence
     * starting with "\n". Code that groups or filters these Quotes by person will see several
     * distinct values, not one.
     */
    private static String[][] mapishi = {
            {"Asante sana.", "\nChakula chako ni kitamu mno."},
            {"Nashukuru.", "\nChakula ni uhai."},
            {"Nashukuru.", "\nMla chake hana aibu."},
            {"Nashukuru.", "\nCha mlevi huliwa na mgema."},
            {"Asante sana.", "\nWewe ni mpishi hodari sana."},
            {"Asante sana.", "\nAsante kwa kupika, nimeshiba sana."},
            {"Chakula kitamu mno, asante.", "\nWewe ni wa kipeke kwa upishi."},
            {"Asante sana.", "\nHakuna anaye pika kama wewe."},
            {"Nashukuru.", "\nMaisha yangu yamekamilika kwasababu ya upishi wako."},
            {"Asante sana.", "\nUnaweza, sina mengi ya kusema."},
            {"Asante kwa upishi.", "\nMpishi nambari moja."},
            {"Asante sana.", "\nParty after Party... Asante kwa upishi."},
            {"Asante sana.", "\nUpishi wako wapendeza sana."},
            {"Chakula kitamu mno, asante.", "\nHata mla nyasi huenda msalani."},
            {"Asante sana.", "\nWewe ndie mpishi hodari duniani."},
            {"Chakula kitamu sana.", "\nNawaalika kwa mamkuli marafiki wangu, onjeni utamu wa kipekee."},
            {"Asante sana.", "\nManukato ya chakula chako yanashibisha mno."},
            {"Asante sana.", "\nChakula chenye joto ya aina yake."},
            {"Chakula kitamu mno, asante..", "\nUstadi wako wa jikoni ni wa kimataifa."},
            {"Asante sana.", "\nNjooni marafiki muone mpishi mteule."},
            {"Asante sana.", "\nVikombe vya vyinywaji vimepangwa kwa ustaarabu."},
            {"Chakula cha nguvu sana.", "\nHamna aliye kama huyu kwa upishi."},
            {"Asante sana.", "\nChakula chake cha dondosha mate mdomoni."},
            {"Nashukuru.", "\nSahani zake zinatangaza uzuri wa ustadi wake."},
            {"Asante sana.", "\nMkutano ilifanywa ya upishi kuhusu nani aliye pika chakula."},
            {"Wewe n wa kipeke.", "\nVijiko vilisema nani ametayarisha chakula."},
            {"Asante sana.", "\nKati ya zile chakula nimekula yako ni bora zaidi."},
            {"Mpishi hodari.", "\nBaada ya kula tumia matunda hata moja kwa afya njema."},
            {"Asante sana.", "\nWali wake ni bora kuliko pilau ya wenzio."},
            {"Asante sana.", "\nPilipili kama kiungo ni bora kwa chakula kingi."},
            {"Nashukuru.", "\nKila mama anaustadi wake wa upishi."},
            {"Asante sana.", "\nAmebarikiwa yule aliye na mama wa kumpikia."},
            {"Asante sana.", "\nAsante Mungu, nilibarikiwa kupata mpishi kama wewe."},
            {"Asante sana.", "\nNyama na ugali ni muhimu kwa afya yako."},
            {"Chakula kitamu mno, asante..", "\nChakula kilicho moto ni kizuri sana."},
            {"Asante sana.", "\nVyakula vya 'Microwave'hudhohofisha viungo vya mwili."},
            {"Hakuna kama wewe.", "\nVyakula vya kienyeji vina vitamin kuliko ya viwandani."},
            {"Asante sana.", "\nHamna chakula kilichoko tamu bila madini."},
            {"Nashukuru.", "\nKule kwa kutazama mazingira nilikutana na mpishi anayestaajabisha."},
            {"Asante sana.", "\nWageni huja nyumbani hususan kwa chakula."},
            {"Cahkula  cha afya.", "\nUpishi ndio moyo wa furaha kwa familia."},
            {"Asante sana.", "\nMama ndiye dereva wa gari hili."},
            {"Chakula kitamu mno, asante.", "\nKwetu kila mtu ni hodari wa kupika."},
            {"Asante sana.", "\nChakula ni chemichemi cha furaha na afya kwa familia."}
    };

    /**
     * Split layout: column 1 holds the opening words of a saying, starting with "\n", and column 0
     * holds its closing words. For example, {"kwa Mungu.", "\nHekima hutoka"} reads "\nHekima
     * hutoka" plus a space plus "kwa Mungu.". After the builder runs, person holds the closing
     * words and quote the opening words, so showing only one field shows half a saying.
     */
    private static String[][] hekima = {
            {"wanao hekima.", "\nMarafiki wazuri ni wale"},
            {"watu wengi.", "\nHekima ni nadhra sana kwa"},
            {"wenzako.", "\nUsiwe mchoyo kwa kuwashauri"},
            {"kwa Mungu.", "\nHekima hutoka"},
            {"na hekima.", "\nNyumba inajengwa kwa busara"},
            {"ya Mola.", "\nMsingi wa dunia umefanyika kwa hekima"},
            {"kwa hekima.", "\nHakuna kisicho wezekana"},
            {"kusambaratika.", "\nFamilia bila hekima ni mwanzo wa"},
            {"akiketi.", "\nMzee anauwezo wa kuona mambo yatakayofanyika"},
            {"kwa hekima.", "\nFamilia hukuzwa"},
            {"ya juu zaidi.", "\nNchi hupata madaraka kupitia hekima"},
            {"kwa miaka.", "\nHekima hujengwa"},
            {"kwa busara.", "\nVile vile mambo mengi hufanyika"},
            {"kwa ukarimu.", "\nOmbeni na mtapewa"},
            {"mtafunguliwa.", "\nBisheni nanyi"},
            {"mtapata.", "\nMkitafuta"},
            {"hakuna hekima.", "\nMasomo mengi lakini"},
            {"ya kimbingu.", "\nKila kitu hufanyika kwa hekima"},
            {"kwa bidii.", "\nHakuna kisicho patikana ukitafuta"},
            {"wa maisha.", "\nHekima kwa binadamu ni mwamba"},
            {"ujuzi uliotumika.", "\nMsingi wowote huwa kulingana na"},
            {"kwa giza..", "\nHekima ni kama taa ingaayo"},
            {"tuitakayo.", "\nBila kukoma tunapata"},
            {"kila siku.", "\nHekima ni kujifunza"},
            {"iliyo dhabiti.", "\nKule kukua hutengemea hekima"},
            {"kwa busara.", "\nMengi tunayo yafanya kama binadamu ila twafanya"},
            {"ya kipekee.", "\nMaisha yana majira"},
            {"hekima.", "\nChochote kilichoko duniani hufanywa kwa"},
            {"kwa busara.", "\nWazee husimamia maendeleo ya nyumbani na nchi"},
            {"kitu duniani.", "\nHekima ndio chanzo cha kila"},
            {"kwa muda.", "\nBusara hupatikana"},
            {"wake pia.", "\nKilicho na mwanzo kina mwisho"},
            {"kwa hekima.", "\nBahari,chemichemi ziliumbwa"},
            {"kwa wazee.", "\nHekima huja na pia kutoka"},
            {"maana sana.", "\nBusara huwa ni kitu cha"},
    };

    /**
     * This uses the same split layout as hekima: index 1 is the "\n"-prefixed start of the saying
     * and index 0 is its end, with no space between them. In a few rows index 1 is already a full
     * sentence and index 0 is a further short one. For example, row 25 gives "\nMaisha ni dhiki
     * tu." + " " + "Jikaze." Index 0 values repeat: "Mungu." appears in three rows, and "nguvu.",
     * "kaburi." and "sanda." appear in two each. So index 0 cannot identify a row; only its
     * position can. There are 96 rows, indices 0 to 95, and the trailing comma adds none.
     */
    private static String[][] matanga = {
            {"maiti.", "\nAdhabu ya kaburi hujua"},
            {"ataiona.", "\nAdhabu ya kaburi kila mtu"},
            {"mwisho.", "\nHakuna chanzo kisicho na"},
            {"hujaumbika.", "\nHujafa"},
            {"aijuaye.", "\nIdadi ya wenye kufa, ni mungu"},
            {"kaburi.", "\nKama hujui kufa tazama"},
            {"mjanja.", "\nKifo hakichagui wala hakina"},
            {"kijana.", "\nKifo hakina mzee wala"},
            {"kabla ya buki.", "\nKila mahuluki, hufa hafufuki,"},
            {"viumbe.", "\nKila mlumbi nalumbe, hawatabaki"},
            {"kiumbe na kifo.", "\nKifo na kiumbe,"},
            {"wewe.", "\nKifo kimlacho jirani, hakikusahau"},
            {"mengi.", "\nKifo kimoja mazishi"},
            {"mingi.", "\nKifo kina milango"},
            {"kinga.", "\nKifo hakina"},
            {"kiliishi.", "\nKilichokufa"},
            {"kuzikwa.", "\nAfaye hakosi"},
            {"na kifo.", "\nHucheka aliyefiwa kabla ya kufikwa"},
            {"msiba.", "\nPoleni sana kwa"},
            {"wenyu.", "\nPoleni sana kwa kumpoteza mpendwa"},
            {"mzazi.", "\nPoleni sana kwa kumpoteza"},
            {"nguvu.", "\nBaada ya msiba huu, Mola awape"},
            {"mabonde.", "\nUsife moyo, maisha ni mlima na"},
            {"Mungu.", "\nBaraka za mwenyezi"},
            {"Mungu.", "\nNguvu nipe"},
            {"Jikaze.", "\nMaisha ni dhiki tu."},
            {"tokea.", "\nUtafarijika kwa yote yatakayo"},
            {"zaidi.", "\nTulikupenda ila mababu wamekupenda"},
            {"wa maisha pia.", "\nMaishi yana mambo yake hivyo kufariki kwake ni mpango"},
            {"na mwisho wake.", "\nKila kitu kina mwanzo"},
            {"mavumbini.", "\nWanadamu wote watarudi"},
            {"vitakoma.", "\nYesu atakaporudi machungu na vifo"},
            {"nguvu.", "\nMola awape"},
            {"maisha.", "\nNi njia moja ya kupatana na kukumbushana majira ya"},
            {"na mbaya.", "\nMaisha ni kama shilingi: Ina pande mbili, nzuri"},
            {"na majirani.", "\nWakati mwafaka wa kupiga gumzo faimilia,jamii"},
            {"hata kifo!", "\nKila kitu kina wakati wake"},
            {"mazuri yaja.", "\nMajira mabaya yanapita na"},
            {"ya maisha.", "\nWakati mzuri wa kupiga taswira ya maana"},
            {"huchelewa.", "\nKwa kweli hatutoshani,wengine hutangulia ilhali wengine"},
            {"machozi.", "\nNi majira ya kumwaga"},
            {"mioyoni.", "\nMachungu hufanya tuhuzunike"},
            {"kulala.", "\nBwana wajua sababu ya"},
            {"kwao.", "\nMuumba hujua kwa nini tuyapitie haya."},
            {"kuistahimili kifo.", "\nBwana ata wapa uwezo wa"},
            {"mchumba wenu.", "\nEnyi wajane baba ndiye"},
            {"na baba.", "\nKufa ni nini? Ni kuonana"},
            {"kila kiumbe.", "\nKufa ni njia ya"},
            {"ni faradhi.", "\nKufa si suna,"},
            {"wote.", "\nKufa tutakufa"},
            {"na kifo.", "\nKuna uzima"},
            {"kumekufa mtu.", "\nKunako matanga"},
            {"ni sawa.", "\nKulala na kufa"},
            {"ndoto.", "\nMaisha hayana pato, hutupita kama"},
            {"ya maisha.", "\nMambo yanafanyika kulingana na mipangilio ya ratiba"},
            {"nyuma.", "\nAmani iwe nasi sote tulioachwa"},
            {"aijua mwosha.", "\nAibu ya maiti"},
            {"dhiki.", "\nAliyefariki haoni"},
            {"hatakuachia utumbo.", "\nAliyekula kitovu chako,"},
            {"kaburi.", "\nHakuna kilima bila"},
            {"kuepa kifo.", "\nHakuna mrukaji aliyefaulu"},
            {"shimoni.", "\nHakuna tajiri"},
            {"deni la kifo.", "\nChenye asili ya kiumbe hakikosi"},
            {"wote sawa.", "\nHatuko sawa maishani, tukifa"},
            {"na umri.", "\nHofu ya kaburi kaja"},
            {"kulialia.", "\nAnayekaa na maiti, hawachi"},
            {"kaburini.", "\nAsiyejua kufa na atazame"},
            {"marejeo.", "\nChendako mavani hakina"},
            {"tutangulia.", "\nUpendo wa bwana uwe nanyi walio"},
            {"fulani.", "\nKila kitu hufanyika kwa sababu"},
            {"yote.", "\nEnyi wapendwa tuvumilieni"},
            {"matamu.", "\nMaisha huondolewa wakati yakiwa"},
            {"mafupi.", "\nMaisha matamu lakini"},
            {"mwanadamu.", "\nMaisha ni mafupi kwa mahitaji ya"},
            {"mzishi.", "\nMaiti haikosi"},
            {"Mungu.", "\nMaiti hutukumbusha"},
            {"ubaya.", "\nMaiti hayana"},
            {"sanda.", "\nMaiti hapatilizwi"},
            {"lawama.", "\nMaiti haina"},
            {"sifa.", "\nMaiti hakosi"},
            {"mwenziwe.", "\nMaiti hamziki maiti"},
            {"yake kaburi.", "\nMaiti hana ndugu, ndugu"},
            {"wakati huu.", "\nBwana utufariji"},
            {"mababu?", "\nKwani tulikosea wapi enyi"},
            {"yenu nia.", "\nKesho tutakuja peponi tuyajuwi"},
            {"wapendwa.", "\nJitieni moyo"},
            {"litakaa.", "\nMwanadanu atakufa, jina lake"},
            {"hufiwa.", "\nYule aliye mwema haachwi,"},
            {"mbili.", "\nMtu hafi mara"},
            {"hapatilizwi.", "\nMfu"},
            {"kuzaa.", "\nMalipo ya kifo ni"},
            {"kilio.", "\nMgumba hana"},
            {"ni ubaya.", "\nTunda la wema ni wema, la ubaya"},
            {"duniani.", "\nSiku yako itafika ya kuhama"},
            {"pengo?", "\nPang'okapo jino hapakosi"},
            {"sanda.", "\nMaiti haulizwi"},
    };


// Tables of quote pairs, each a short heading and the quote text
// (life, sleep, friendship and marriage).

    private static String[][] maisha = {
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
     * Uses the same escaped heading string as every other row of usiku, so Quotes from these two
     * lists cannot be separated by person alone. Every text here starts with "\n" and is a single
     * sentence.
     */
    private static String[][] goodNight = {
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

    /**
     * The heading is one surrogate pair, two chars forming a single symbol, and it is the same
     * value used on every row of bembeleza. Texts are single sentences starting with "\n", and
     * each row becomes one Quote in written order.
     */
    private static String[][] marafiki = {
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


    /**
     * The heading combines escapes from several scripts, separated by spaces, and ends with the
     * same surrogate pair used by other tables. It is repeated unchanged on every row, so all
     * Quotes from getNdoaData share one person value.
     */
    private static String[][] ndoa = {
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



/**
 * Provides static references of test data for List
 */
    // Define the 2-D array of strings with the below data format
    // { { person, quotes }, ...{ person, quotes } }

    // Sample Love Quotes
    private static String[][] kusifuMrembo = {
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

    private static String[][] kusifu = {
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
     * This array uses the same row layout as kusifu. The heading in index 0 is repeated on every
     * row because each row becomes its own Quote with its own person value.
     */
    private static String[][] uhondo = {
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
     * Split layout like hekima: column 1 begins a sentence with "\n" and column 0 ends it, as in
     * {"zao.", "\nWaja wote wanasiku"}. A few rows instead hold a complete sentence in column 1
     * and a separate short line in column 0, such as {"Waheshimu.", "\nWazazi wanatupa baraka za
     * kipekee."}. The last row has no trailing comma.
     */
    private static String[][] bahatiNjema = {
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
    public static ArrayList<Quote> getWapendanaoData(){
        // Add data to list
        setListData(wapendanao);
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
    public static ArrayList<Quote> getVichekeshoData(){
        // Add data to list
        setListData(vichekesho);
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
     * Builds a new list from usiku, one Quote per row in written order. The rows alternate between
     * two escaped headings, so neighbouring Quotes carry different person values. Two rows,
     * "Hauwezi kubadilisha..." and "Thamani ya mapenzi...", lack the leading "\n" the others have,
     * so their quote text starts directly with a letter.
     */
    public static ArrayList<Quote> getUsikuData() {
        // Add data to list
        setListData(usiku);
        // Return list
        return quoteList;
    }

    /**
     * Converts mahaba row by row and keeps duplicates. "\nImara hautikisiki, kakamavu halishikiki
     * penzi langu kwako ni nuru daima halizimiki." occurs on three rows, so the returned list
     * holds it three times as three separate Quote objects at those rows' positions.
     */
    public static ArrayList<Quote> getMahabaData(){
        // Add data to list
        setListData(mahaba);
        // Return list
        return quoteList;
    }

    /**
     * Each inner array in bembeleza is spread over several source lines but still has exactly two
     * elements, so the builder's reads of index 0 and 1 stay in range. Repeated rows, such as the
     * two starting "\nSalio la macho yako", each become their own Quote.
     */
    public static ArrayList<Quote> getBembelezaData(){
        // Add data to list
        setListData(bembeleza);
        // Return list
        return quoteList;
    }

    /**
     * Returns the mungu table as Quotes. The list and its Quote objects are created inside this
     * call, so two calls give two different lists with equal contents, and changing one does not
     * touch the other.
     */
    public static ArrayList<Quote> getMunguData(){
        // Replaces quoteList before it is read. Swapping this line with the return would hand back
        // whatever list the previous getter left in the field, or null if no getter had run yet.
        setListData(mungu);
        // Returns the shared field, which the line above has just pointed at the list built from
        // mungu.
        return quoteList;
    }

    /**
     * Gives one Quote per baba row, with the surrogate-pair heading as person. The list size
     * equals baba.length, because the builder adds exactly one element per row and skips none.
     */
    public static ArrayList<Quote> getBabaData(){
        // The builder reads quote[0] and quote[1] of each row. Every baba row has two elements, so
        // no index error arises; a row with a third element would have it ignored.
        setListData(baba);
        // Returns the list object itself, not a copy. A caller may change it, and the next getter
        // leaves it alone, because that getter assigns a new list to the field instead of clearing
        // this one.
        return quoteList;
    }

    /**
     * Returns siku as Quotes with the heading ending in ✵ as person. For the first row, person is
     * that heading and quote is "\nNi lalapo kitandani na kuwaza moyoni.".
     */
    public static ArrayList<Quote> getSikuData(){
        // Rebuilds the shared list from siku. Texts that siku shares with mahaba still become new
        // Quote objects here, separate from any made by getMahabaData.
        setListData(siku);
        // Returns the siku list; its element at index i was built from siku[i].
        return quoteList;
    }

    /**
     * Returns wazazi as Quotes. Because its texts parallel baba's, list positions do not line up
     * between the two getters; rows here follow their own written order.
     */
    public static ArrayList<Quote> getWazaziData(){
        // Builds from wazazi. The explicit array-creation syntax of that table makes no difference
        // to how the builder walks it.
        setListData(wazazi);
        // Returns the freshly built wazazi list, left in the shared field until the next getter
        // replaces it.
        return quoteList;
    }

    /**
     * Returns motisha as Quotes without rearranging the mixed columns. For {"Just do it.", "Fanya
     * jambo."}, person is "Just do it." and quote is "Fanya jambo.", with no leading line break
     * because this table's texts have none.
     */
    public static ArrayList<Quote> getMotishaData(){
        // Builds from motisha. The builder treats every row alike, so rows holding an English and
        // Swahili pair and rows holding a split Swahili sentence both map column 0 to person and
        // column 1 to quote.
        setListData(motisha);
        // Returns the motisha list in the table's written order.
        return quoteList;
    }

    /**
     * Returns salamu as Quotes, all sharing one person value that ends with a full stop.
     */
    public static ArrayList<Quote> getSalamuData(){
        // Builds from salamu. The first Quote gets quote "\nHujambo?.".
        setListData(salamu);
        // Returns the salamu list; a later getter call reassigns the field without altering this
        // list.
        return quoteList;
    }

    /**
     * Returns kuachana as Quotes. Every row shares one escaped heading and a text starting with
     * "\n", so person is constant across the list.
     */
    public static ArrayList<Quote> getKuachanaData(){
        // Builds from kuachana. The array is separate from breakup, so the two break-up categories
        // give different lists with different headings.
        setListData(kuachana);
        // Returns the kuachana list in written order.
        return quoteList;
    }

    /**
     * Returns mtihani as Quotes, person being a single surrogate-pair symbol. Several texts start
     * with "\n." (a full stop right after the line break), and the builder copies them as they
     * are.
     */
    public static ArrayList<Quote> getMtihaniData(){
        // Builds from mtihani; the first element's quote is "\nTafadhali lala mapema ili usihisi
        // usingizi kesho.".
        setListData(mtihani);
        // Returns the mtihani list.
        return quoteList;
    }

    /**
     * Returns utani as Quotes. All rows share one escaped heading except the row whose column 0 is
     * "Kwa mda mrefu.", so that one Quote has a different person from the rest.
     */
    public static ArrayList<Quote> getUtaniData(){
        // Builds from utani, one Quote per row with nothing dropped.
        setListData(utani);
        // Returns the utani list.
        return quoteList;
    }

    /**
     * Returns urafiki as Quotes. This table uses the split layout: {"usiwatupe.", "\nMarafiki ni
     * familia yako,"} gives person "usiwatupe." and quote "\nMarafiki ni familia yako,". The rows
     * with column 0 "Rafiki." instead hold a full sentence in column 1.
     */
    public static ArrayList<Quote> getUrafikiData(){
        // Builds from urafiki without joining the halves; any joining of opening and closing words
        // is left to whoever reads the Quotes.
        setListData(urafiki);
        // Returns the urafiki list, whose index i matches urafiki[i].
        return quoteList;
    }

    /**
     * Returns asubuhi as Quotes, every one with the same escaped heading as person and a text
     * starting with "\n".
     */
    public static ArrayList<Quote> getAsubuhiData(){
        // Builds from asubuhi.
        setListData(asubuhi);
        // Returns the asubuhi list.
        return quoteList;
    }

    /**
     * Returns kufariji as Quotes. Column 0 is "Pole sana." on every row, so each Quote's person is
     * that phrase.
     */
    public static ArrayList<Quote> getKufarijiData(){
        // Builds from kufariji. The table's last row has no trailing comma, which does not change
        // the number of rows read.
        setListData(kufariji);
        // Returns the kufariji list.
        return quoteList;
    }

    /**
     * Returns msamaha as Quotes, all sharing one escaped heading.
     */
    public static ArrayList<Quote> getMsamahaData(){
        // Builds from msamaha; the first Quote's quote is "\nNisamehe tafadhali.".
        setListData(msamaha);
        // Returns the msamaha list in written order.
        return quoteList;
    }

    /**
     * Returns mapishi as Quotes whose person values vary by row, for example "Asante sana." for
     * the first and "Nashukuru." for the second.
     */
    public static ArrayList<Quote> getMapishiData(){
        // Builds from mapishi, copying each row's short thanks into person unchanged.
        setListData(mapishi);
        // Returns the mapishi list.
        return quoteList;
    }

    /**
     * Returns hekima as Quotes, with the closing words in person and the opening words in quote,
     * following that table's split layout.
     */
    public static ArrayList<Quote> getHekimaData(){
        // Builds from hekima. The builder adds no space between halves; the quote keeps its
        // leading "\n" and the person keeps its final full stop.
        setListData(hekima);
        // Returns the hekima list.
        return quoteList;
    }

    /**
     * Returns matanga as Quotes. The builder keeps row order, so list.get(i) was built from
     * matanga[i] and the list size equals matanga.length.
     */
    public static ArrayList<Quote> getMatangaData(){
        // Builds from matanga with column 0 as person, so repeated endings produce Quotes with
        // equal person values but different quote values.
        setListData(matanga);
        // Returns the matanga list.
        return quoteList;
    }

    /**
     * Returns maisha as Quotes. Some rows are split sentences, such as {"tafadhali.", "\nPambana
     * na maisha yako"}; others put a whole sentence in quote and a short exhortation such as
     * "Jikaze." in person.
     */
    public static ArrayList<Quote> getMaishaData(){
        // Builds from maisha; each row gives one Quote whatever its layout.
        setListData(maisha);
        // Returns the maisha list.
        return quoteList;
    }

    /**
     * Returns goodNight as Quotes, all with the escaped heading also used by alternate usiku rows.
     */
    public static ArrayList<Quote> getGoodNightData(){
        // Builds from goodNight; the first Quote's quote is "\nTuliza mwili, tupatane kesho.".
        setListData(goodNight);
        // Returns the goodNight list.
        return quoteList;
    }

    /**
     * Returns marafiki as Quotes whose person is the same surrogate-pair symbol as in bembeleza.
     */
    public static ArrayList<Quote> getMarafikiData(){
        // Builds from marafiki, one Quote per row in written order.
        setListData(marafiki);
        // Returns the marafiki list.
        return quoteList;
    }

    /**
     * Returns ndoa as Quotes, each carrying the multi-script heading as person.
     */
    public static ArrayList<Quote> getNdoaData(){
        // Builds from ndoa; the first Quote's quote is "\nMungu bariki ndoa yangu.".
        setListData(ndoa);
        // Returns the ndoa list.
        return quoteList;
    }

    /**
     * Returns kusifuMrembo as Quotes. The heading ends with a space, and one text, "\nMacho yako
     * mithili ya chemichemi ya maji. ", ends with a space too. The builder copies both unchanged,
     * so code comparing person values must allow for that space.
     */
    public static ArrayList<Quote> getKusifuMremboData(){
        // Builds from kusifuMrembo, column 0 to person and column 1 to quote.
        setListData(kusifuMrembo);
        // Returns the kusifuMrembo list.
        return quoteList;
    }

    /**
     * Returns kusifu as Quotes with the literal-character heading as person.
     */
    public static ArrayList<Quote> getKusifuData(){
        // Builds from kusifu; the first Quote's quote is "\nWewe wanipa raha ndani ya roho.".
        setListData(kusifu);
        // Returns the kusifu list.
        return quoteList;
    }

    /**
     * Returns uhondo as Quotes, one per row in written order.
     */
    public static ArrayList<Quote> getUhondoData(){
        // Builds from uhondo; each row's repeated heading becomes that Quote's person.
        setListData(uhondo);
        // Returns the uhondo list.
        return quoteList;
    }

    /**
     * Returns bahatiNjema as Quotes in written order, so index 0 is built from {"uzuri yake.",
     * "\nKila kisa mbaya huwa na"}.
     */
    public static ArrayList<Quote> getBahatiNjemaData(){
        // The Quote objects built from bahatiNjema carry each line's closing words as person and
        // its opening words as quote, following that array's reversed column layout.
        setListData(bahatiNjema);
        // Returns the list just stored in the shared field. It stays valid after later getter
        // calls, because they assign new lists rather than clearing this one.
        return quoteList;
    }
}
