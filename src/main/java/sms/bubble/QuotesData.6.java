package sms.bubble;

/**
 * Holds a fixed table of message pairs in the private static field mahaba. Each row has exactly
 * two strings: index 0 is the title, which is the same "I L^V U" literal in every row, and index 1
 * is the message body. Every body starts with "\n", and one body also has line breaks inside it to
 * lay out a numbered list. The rows are not unique: several messages appear more than once, word
 * for word or nearly so. Code that picks or counts messages by index will therefore see repeats.
 * Some bodies hold non-ASCII characters such as curly quotes and ellipses. The source must be
 * compiled as UTF-8 so those characters keep their form.
 */
public class QuotesData {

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

	
}
