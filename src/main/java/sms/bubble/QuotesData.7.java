package sms.bubble;

/**
 * Static tables of Swahili message texts, each paired with a symbol.
 */
public class QuotesData {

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
     * This table follows the same row layout as the table above: index 0 is the symbol and index 1
     * is the text. Each text again begins with "\n" so it appears on the line after the symbol
     * when the two are joined. The symbol here is five separate characters in the Basic
     * Multilingual Plane, with no surrogate pairs. Its length() is therefore 5, compared with 2
     * for the single-code-point symbol in the other table. Any width or length calculation shared
     * by both tables must allow for that difference. As in the other table, every row carries the
     * identical symbol, so the symbol alone does not tell rows apart; only the text does. New rows
     * should keep the leading "\n" and the two-element shape so positional reads stay valid. The
     * array is static, non-final and mutable, so a change made at runtime is visible to all code
     * using it. The trailing comma before the closing brace does not create an extra element.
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

}
