package sms.bubble;

/**
 * Table of "miss you" message pairs, each with a title and a quote body.
 */
public class QuotesData2 {
    /**
     * Each row is a two-element pair: index 0 is the title and index 1 is the quote body. Every
     * row in this literal has exactly two elements, so code that reads row[0] and row[1] relies on
     * any new row keeping that shape.
     */
    private static String[][] missyou={
            {"I M^❤S U", "\nI miss you so much, the only things on my mind are the day when I will see you again and how I am going to do to never let you go again."}
            ,
            {"I M^❤S U", "\nI feel an empty space in my heart every time I see you go, I miss you so much."}
            ,
            {"I M^❤S U", "\nMy heart is really sad because it just know that today will be another day without you."}
            ,
            {"I M^❤S U", "\nSince I wake up the only thing I do is missing you and I dream about the day we will be together again."}
            ,
            {"I M^❤S U", "\nI need you, please comeback soon, I cannot sleep thinking about you every night."}
            ,
            {"I M^❤S U", "\nIf you miss me as much as I do, you must look at our photo album and you will feel I am close to you."}
            ,
            {"I M^❤S U", "\nOur love is so beautiful that I wish we will never be away anymore, I miss you and I die to see you again."}
            ,
            {"I M^❤S U", "\nEvery minute by your side makes me the happiest man over the world. However, since you are gone I miss to be that person again."}
            ,
            {"I M^❤S U", "\nI know you left a few minutes ago, but I am dying because you took my heart with you, come and give my heart please."}
            ,
            {"I M^❤S U", "\nI love you and I miss you. I want to have you by my side and be happy again."}
            ,
            {"I M^❤S U", "\nI’m working late tonight. All I want to do is see you instead!"}
            ,
            {"I M^❤S U", "\nI miss you so bad it hurts\ud83d\ude41"}
            ,
            {"I M^❤S U", "\nMy mind still talks to you. My heart still looks for you. My soul knows you are at peace."}
            ,
            {"I M^❤S U", "\nDistance means so little when someone means so much."}
            ,
            {"I M^❤S U", "\nCan’t wait for the day when I don’t have to miss you anymore."}
            ,
            {"I M^❤S U", "\nIf you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you."}
            ,
            {"I M^❤S U", "\nABCDEFGHIJKLMNOPQRST_VWXYZ, Did I miss something? Yes, I Miss U."}
            ,
            {"I M^❤S U", "\nHappiness is..smiling alone and missing someone special."}
            ,
            {"I M^❤S U", "\nThere are moments in life when you miss someone so much that you just want to pick them from your dreams and hug them for real!"}
            ,
            {"I M^❤S U", "\nLosing a best friend is worse than a break up."}
            ,
            {"I M^❤S U", "\nOne of your hugs would be nice right now..!!"}
            ,
            {"I M^❤S U", "\nSometimes when I say I am ok, I want you to look me in the eyes, hug me tight and say: I know you are not."}
            ,
            {"I M^❤S U", "\nSometimes it’s just not about missing someone, it’s wondering if they’re missing you."}
            ,
            {"I M^❤S U", "\nI miss having those late night conversations with you.."}
            ,
            {"I M^❤S U", "\nTime goes by a lot slower when you miss the one you love."}
            ,
            {"I M^❤S U", "\nI think of you, I miss you, I need you and I love you."}
            ,
            {"I M^❤S U", "\nSomething always brings me back to me. I miss you."}
            ,
            {"I M^❤S U", "\nIf you can’t get someone off of your mind; It’s because your mind always know what your heart is thinking."}
            ,
            {"I M^❤S U", "\nI wish you were here, cuddling with me..I miss you."}
            ,
            {"I M^❤S U", "\nI know I don’t mean anything to you now. But I still miss you!"}
            ,
            {"I M^❤S U", "\nFeeling so empty without you..Miss You so much."}
            ,
            {"I M^❤S U", "\nI keep myself busy with the things I do but every time I pause, I still think of you."}
            ,
            {"I M^❤S U", "\nI only miss you when I’m breathing."}
            ,
            {"I M^❤S U", "\nNever give up on something you can’t go a day without thinking about."}
            ,
            {"I M^❤S U", "\nI try not to miss you, but in the end I still do."}
            ,
            {"I M^❤S U", "\nAfter all this time, I still miss you every day."}
            ,
            {"I M^❤S U", "\nRoses are red, violets are blue, i’m counting the days until i can finally see U…"}
            ,
            {"I M^❤S U", "\nEverytime my phone vibrates, i Always Think its you !!"}
            ,
            {"I M^❤S U", "\nI pretend that i don’t care, But it makes me miss u more."}
            ,
            {"I M^❤S U", "\nIf tears can prove the depth of Love, i can fill a sea for you.."}
            ,
            {"I M^❤S U", "\nU may not be here with me but thoughts of U are always in my heart..i miss you."}
            ,
            {"I M^❤S U", "\nUntil God closes my eyes, i can’t imagine life without u.. Miss U.."}
            ,
            {"I M^❤S U", "\nWhenever i miss u, i just HUG my pillow and imagine its U."}
            ,
            {"I M^❤S U", "\nIt’s good to missing someone but sometimes, it hurts your heart."}
            ,
            {"I M^❤S U", "\nI’m incomplete without you!!!"}
            ,
            {"I M^❤S U", "\nI only miss u when i’m breathing."}
            ,
            {"I M^❤S U", "\nI dropped a tear in the ocean. The day u find it is the day i will stop missing u."}
            ,
            {"I M^❤S U", "\nUntil God closes my eyes, i cannot imagine life without U.. Miss You."}
            ,
            {"I M^❤S U", "\nI die every day, every second without u."}
            ,
            {"I M^❤S U", "\nI will wait..till the day i can forget U… or the day you realize YOU cannot forget ME."}
            ,
            {"I M^❤S U", "\nMy eyes await ur return. Please come back soon. i miss you…!!"}
            ,
            {"I M^❤S U", "\nUntil God closes my eyes, i can’t imagine life without u.. Miss You."}
            ,
            {"I M^❤S U", "\nWhen i Listen to My Heart, it Whisper only your Name..!"}
            ,
            {"I M^❤S U", "\nI dropped a tear in the ocean. The day u find it is the day i will stop missing u."}
            ,
            {"I M^❤S U", "\nI miss u more than the sun misses the sky at night."}
            ,
            {"I M^❤S U", "\nWhen i Miss U.. i read Ur old messages."}
            ,
            {"I M^❤S U", "\nYu have no idea how hard it is to force myself to stop thinking about u.i Miss You."}
            ,
            {"I M^❤S U", "\nIf ever i see u smile & know that it is not for me, that is when i will miss u the most."}
            ,
            {"I M^❤S U", "\nI am lost when I am not with you. Lost in your thoughts."}
            ,
            {"I M^❤S U", "\nEverything I’ve loved is everything I miss now."}
            ,
            {"I M^❤S U", "\nMissing you is the reminder of what we had was real, pure and worth remembering."}
            ,
            {"I M^❤S U", "\nMISS YOU..I don’t know what else is there to say."}
            ,
            {"I M^❤S U", "\nMissing someone you once had, is like removing a ring that you’ve worn for very long. Feels like it’s still there, but it’s a NOT!"}
            ,
            {"I M^❤S U", "\nMissing someone & not being able to see them is the worst feeling ever."}
            ,
            {"I M^❤S U", "\nI wish you were here to tell me that everything is going to okay."}
            ,
            {"I M^❤S U", "\nMissing you comes in waves, Tonight I’m drowning \ud83d\ude41"}
            ,
            {"I M^❤S U", "\nIt’s hard to forget someone who gave you so much to remember."}
            ,
            {"I M^❤S U", "\nI wish heaven had a phone so I could hear your voice one last time."}
            ,
            {"I M^❤S U", "\nSomeone asked me if I missed you. I didn’t answer. I just closed my eyes and walked away and whispered so much."}
            ,
            {"I M^❤S U", "\nJust one last chance, I wish I could get to hug you. Then I would hold you tight and never let go. I miss you."}
            ,
            {"I M^❤S U", "\nAs I sit here and whisper, I miss you, I believe somehow you can still hear me."}
            ,
            {"I M^❤S U", "\nI miss the way you hold my hand. I miss the way you look into my eyes. I miss the way you feel for me."}
            ,
            {"I M^❤S U", "\nNobody will ever replace u in my heart..I miss you.."}
            ,
            {"I M^❤S U", "\nWhen I miss you, I don’t have to go far..I just have to look inside my heart because that’s where I’ll find you."}
            ,
            {"I M^❤S U", "\nMy ego is the reason why I am missing you instead of kissing you."}
            ,
            {"I M^❤S U", "\nNobody can replace you. I know you are gone but I know you will come back, not now but you will. So it is okay for me to miss you."}
            ,
            {"I M^❤S U", "\nIf it hurts, missing someone means that the person you are missing is the person you love."}
            ,
            {"I M^❤S U", "\nI often wonder, do you miss me the way I miss you or you have already forgotten about me."}
            ,
            {"I M^❤S U", "\nBe someone whom others will miss, don’t be the one to miss others."}
            ,
            {"I M^❤S U", "\nI miss you!! Every moment you are not with me is like hell for me. And every moment with you is like heaven. I love you!"}
            ,
            {"I M^❤S U", "\nI can say that I am over you, but I am still searching for the quotes which reminds me of us and the time we spent together."}
            ,
            {"I M^❤S U", "\nDo not lose yourself for someone else, he did not care about you because he did not know your worth so stop missing him."}
            ,
            {"I M^❤S U", "\nDo not waste your time missing him, try to find yourself and try to care about you first. You deserve it."}
            ,
            {"I M^❤S U", "\nMiSSiNG someone is a part of loving them…!!"}
            ,
            {"I M^❤S U", "\nThe only person you should miss is YOU."}
            ,
            {"I M^❤S U", "\nMissing someone does not mean that they are no longer in your life. Sometimes the person next to you is not the same person anymore."}
            ,
            {"I M^❤S U", "\nA day without u is always incomplete. i Miss u Dear."}
            ,
            {"I M^❤S U", "\nYou are the sun in my day, the wind in my sky, the waves in my ocean & the beat in my heart. i Miss U.."}
            ,
            {"I M^❤S U", "\nThe worst moment is that when both are missing each Other but do’nt wana tell.."}
            ,
            {"I M^❤S U", "\nYou may not be here with me,But thoughts of u are always in my heart! i Miss u!"}
            ,
            {"I M^❤S U", "\nHe taught me how to Love, But he didn’t teach me how to stop."}
            ,
            {"I M^❤S U", "\nI feel bad when you miss me, I feel sad when u don’t."}
            ,
            {"I M^❤S U", "\nA day without U is like a day without sunshine… I miss U…"}
            ,
            {"I M^❤S U", "\nMe & my heart we got issues, don’t know if I should hate u or miss you."}
            ,
            {"I M^❤S U", "\nWhen I miss u, I don’t have to go far .I just have to look inside my heart because that’s where I’ll find u."}
            ,
            {"I M^❤S U", "\nI miss Ur love I miss your touch, But I’m feeling U everyday."}
            ,
            {"I M^❤S U", "\nWhen u miss me just look up to the night sky and remember, I’m like a star; sometimes u can’t see me,but I’m always there."}
            ,
            {"I M^❤S U", "\nThe worst thing u can do if you miss or need someone is let them know it."}
            ,
            {"I M^❤S U", "\nU may be out of my sight.._ but never out of my mind.. I Miss U.."}
            ,
            {"I M^❤S U", "\nWhen I Miss Yu. I just close my eyes and I am with yu!"}
            ,
            {"I M^❤S U", "\nYou’re so easy to be with & so hard to be without. Always missing yu.."}
            ,
            {"I M^❤S U", "\nI know I do not tell anyone or moan about it, but I miss you so much. And I can’t stop thinking about you."}
            ,
            {"I M^❤S U", "\nMy most favorite thing to do now a days is missing you."}
            ,
            {"I M^❤S U", "\nI am dancing!!No beat, no music, no motive, no you and I’m missing you."}
            ,
            {"I M^❤S U", "\nI am a fish out of water without U."}
            ,
            {"I M^❤S U", "\nIt is never too early to let someone go, to let someone’s memories to float away, to stop missing someone."}
            ,
            {"I M^❤S U", "\nIf I had to describe the feeling of missing someone in colors, I’d describe the feeling as grey, dark grey. All alone and empty."}
            ,
            {"I M^❤S U", "\nI knew that you can be dangerous. Because I knew that someday you will leave me and all I will be left with is your memories."}
            ,
            {"I M^❤S U", "\nWhen I miss you, time slows down and if feels like I will never meet you again, feel you again and be with you again."}
            ,
            {"I M^❤S U", "\nAll I want is to stop missing you and start feeling you."}
            ,
            {"I M^❤S U", "\nNever ignore a person who loves you, care for you, and misses you, because one day, you might wake up and realize, you lost the moon while counting the stars."}
            ,
            {"I M^❤S U", "\nI miss the way we used to talk."}
            ,
            {"I M^❤S U", "\nWhen you left, you destroyed my fairytale. I stopped feeling perfect."}
            ,
            {"I M^❤S U", "\nI miss you….every second of every minute of every hour of every day."}
            ,
            {"I M^❤S U", "\nGood friends are like stars. You don’t always see them, but you know they’re always there."}
            ,
            {"I M^❤S U", "\nThe day you took your last breath was the day my world went dark."}
            ,
            {"I M^❤S U", "\nYour memories will always live in the core of the heart. I miss you."}
            ,
            {"I M^❤S U", "\nThere are no goodbyes for us. Wherever you are, you will always be in my heart."}
            ,
            {"I M^❤S U", "\nGood byes are not forever. Good byes are not the end. They simply mean I’ll miss you, until we meet again."}
            ,
            {"I M^❤S U", "\nIf feels great when you miss someone and they suddenly call you."}
            ,
            {"I M^❤S U", "\nDistance is just a test to see how far our love can travel."}
            ,
            {"I M^❤S U", "\nFriends forever..miles apart may be in distance, but never in heart!"}
            ,
            {"I M^❤S U", "\nYes, I’m thinking about you right now."}
            ,
            {"I M^❤S U", "\nWhen someone you love becomes a memory..that memory becomes a treasure."}
            ,
            {"I M^❤S U", "\nNot a day goes by without you on my mind."}
            ,
            {"I M^❤S U", "\nMissing someone is your heart’s way of reminding you that you love them."}
            ,
            {"I M^❤S U", "\nMy heart won’t let you go, and I need you to know, I miss you."}
            ,
            {"I M^❤S U", "\nI still repeat the things you said to me in my head."}
            ,
            {"I M^❤S U", "\nYou never know how much someone means to you until they are gone."}
            ,
            {"I M^❤S U", "\nI miss you a little. A little too much, a little too often, and a whole lot more each day."}
            ,
            {"I M^❤S U", "\nI wish I could see you tomorrow. Even for one second."}
            ,
            {"I M^❤S U", "\nSometimes you will never know the true value of a MOMENT until it becomes a MEMORY."}
            ,
            {"I M^❤S U", "\nThe reason why we can’t let go of someone is because deep inside we still hope."}
            ,
            {"I M^❤S U", "\nIf tears could build a stairway and memories a lone, I’d walk right up to heaven and bring you home again."}
            ,
            {"I M^❤S U", "\nYou are my most wonderful and pretty memory I have, if I won’t miss you then there is nothing to miss."}
            ,
            {"I M^❤S U", "\nI miss you. Not because you are not here anymore but because when you were here, you were everything to me."}
            ,
            {"I M^❤S U", "\nI still love you and miss you. It is weird because you are the one who broke my heart."}
            ,
            {"I M^❤S U", "\nAll I want is to be in your arms but instead I am cuddled up in my own, and all I have of you is your ghost."}
            ,
            {"I M^❤S U", "\nA few moments I spend with you are worth the wait and missing you."}
            ,
            {"I M^❤S U", "\nWith every passing day I am another day away from you and with every passing day I miss you even more."}
            ,
            {"I M^❤S U", "\nI miss her and she does not even know about my existence."}
            ,
            {"I M^❤S U", "\nI will never stop missing you. Never. I will wait for you, I don’t care how much time it will take you to be mine, I’ll wait."}
            ,
            {"I M^❤S U", "\nThe only reason why I stay quiet is that whenever I talk I talk about you."}
            ,
            {"I M^❤S U", "\nI miss you so much that I feel physically hurt."}
            ,
            {"I M^❤S U", "\nMissing someone hurts, but knowing that someone doesn’t miss you hurts even more."}
            ,
            {"I M^❤S U", "\nI just want to lay on your chest and listen to your heartbeat."}
            ,
            {"I M^❤S U", "\nThere’s not a single moment in the whole day, when I don’t miss you!"}
            ,
            {"I M^❤S U", "\nWhen I close my eyes I see you..When I open my eyes I miss you.."}
            ,
            {"I M^❤S U", "\nI will stop missing you when I am with you."}
            ,
            {"I M^❤S U", "\nNo, I am not okay..I miss you."}
            ,
            {"I M^❤S U", "\nIt’s so hard not talking to you. Miss you a lot dear!"}
            ,
            {"I M^❤S U", "\nI hate the feeling when you have to say goodbye to someone you want to spend every minute with."}
            ,
            {"I M^❤S U", "\nI lie awake missing your arms, wishing I was in them."}
            ,
            {"I M^❤S U", "\nIf I could plant a flower for every time I miss you, I could walk through my garden forever."}
            ,
            {"I M^❤S U", "\nNothing makes a room feel emptier than wanting someone in it."}
            ,
            {"I M^❤S U", "\nA hundred hearts would be too few to carry all my love for you."}
            ,
            {"I M^❤S U", "\nI wish we could go back to how we used to be..Miss U."}
            ,
            {"I M^❤S U", "\nI hate waiting. But if waiting means being able to be with you. I’ll wait for as long as forever to be with you."}
            ,
            {"I M^❤S U", "\nWhen I text you it means I’m MISSING you. When I don’t it means I’m WAITING for you to miss me."}
            ,
            {"I M^❤S U", "\nThe reason it hurts so much to separate is because our souls are connected."}
            ,
            {"I M^❤S U", "\nI get butterflies just thinking about the next time I’ll see you."}
            ,
            {"I M^❤S U", "\nIt doesn’t matter where I am. I’m yours."}
            ,
            {"I M^❤S U", "\nThe silence isn’t so bad, till I look at my hands and feel sad. Because the spaces between my fingers are right where yours fit perfectly."}
            ,
            {"I M^❤S U", "\nWithout you here, the sun forgets to shine."}
            ,
            {"I M^❤S U", "\nYou left, and my heart is a ceaseless sermon of loneliness."}
            ,
            {"I M^❤S U", "\nYou know you really miss someone when you crave something so simple such as the sound of their voice."}
            ,
            {"I M^❤S U", "\nYou have no idea how hard it is to force myself to stop thinking about you."}
            ,
            {"I M^❤S U", "\nI miss you when something really good happens, because you are the one I want to share it with."}
            ,
            {"I M^❤S U", "\nAll I can do every time I miss you is to stare at your pictures and smile."}
            ,
            {"I M^❤S U", "\nI miss you more than the sun misses the sky at night."}
            ,
            {"I M^❤S U", "\nMissing you a lot I thought you were standing beside me, I shouldn’t have turned around."}
            ,
            {"I M^❤S U", "\nIf ever I see you smile and know that it is not for me, that is when I will miss you the most."}
            ,
            {"I M^❤S U", "\nForever is a long time; but i wouldn’t mind spending it by your side."}
            ,
            {"I M^❤S U", "\nMissing someone hurts, but what hurts even more is knowing that you’re the reason that they’re gone."}
            ,
            {"I M^❤S U", "\nYou are the sun in my day, the wind in my sky, the waves in my ocean and the beat in my heart..I miss you!"}
            ,
            {"I M^❤S U", "\nThinking of you every; second, minute, hour, day, is medication to my illness of missing you."}
            ,
            {"I M^❤S U", "\nI’m sick of checking my phone and not seeing your message \ud83d\ude41"}
            ,
            {"I M^❤S U", "\nI feel bad when you miss me, I feel sad when you don’t."}
            ,
            {"I M^❤S U", "\nThey say that time heals all wounds but all it’s done so far is give me more time to think about how much I miss you."}
            ,
            {"I M^❤S U", "\nHe taught me how to love, but he didn’t teach me how to stop."}
            ,
            {"I M^❤S U", "\nAbsence from whom we love is worse than death, and frustrates hope severer than despair."}
            ,
            {"I M^❤S U", "\nI knew that looking back on the tears would make me laugh but I never knew that looking back on the laughs would bring tears."}
            ,
            {"I M^❤S U", "\nI keep telling myself that I don’t miss you and don’t love you, hoping one day I’ll believe it."}
            ,
            {"I M^❤S U", "\nI miss you. I might not always show it, might not always tell people, but on the inside I miss you like crazy."}
            ,
            {"I M^❤S U", "\nI dropped a tear in the ocean. The day you find it is the day I will stop missing you."}
            ,
            {"I M^❤S U", "\nI’m not angry that you won’t come back, I’m sad because I keep hoping you will."}
            ,
            {"I M^❤S U", "\nWhen you are missing someone, time seems to move slower, and when I’m falling in love with someone, time seems to be moving faster."}
            ,
            {"I M^❤S U", "\nYou are near, Even if I don’t see you. You are with me, even if you are far away. You are in my heart, in my thoughts, in my life always."}
            ,
            {"I M^❤S U", "\nI’m the best me when I’m with you. And because when you’re gone, nothing feels right until you return."}
            ,
            {"I M^❤S U", "\nSometimes I wish I could write I Miss You on a rock and hit you in the face with it, so you would know how much it hurts to miss someone."}
            ,
            {"I M^❤S U", "\nI miss you. No, let me correct that, I miss the old you. I miss the old you that cared about me."}
            ,
            {"I M^❤S U", "\nAnother day that passes is another day closer to seeing you again."}
            ,
            {"I M^❤S U", "\nYou’re never too far away because I know we’re close in hearts."}
            ,
            {"I M^❤S U", "\nHeartbreak was what it took for me to stop loving you. But I don’t know what it will take for me to stop missing you.."}
            ,
            {"I M^❤S U", "\nWhenever I Miss You I just hug my pillow and imagine it is you."}
            ,
            {"I M^❤S U", "\nHow heartbroken I am and how much I miss you, I can’t explain in words but my tears do.."}
            ,
            {"I M^❤S U", "\nI MISS our conversations. I miss how we used to talk every minute of every day and how I was able to tell you EVERYTHING that was on my mind."}
            ,
            {"I M^❤S U", "\nWhen a friend leaves you, you move on. But when a best friend leaves you, part of you is gone."}
            ,
            {"I M^❤S U", "\nLife moves on, but memories don’t. You may have gone away but our friendship is right here..in my heart. I miss you."}
            ,
            {"I M^❤S U", "\nThe scariest thing about distance is you don’t know whether they’ll miss you or forget about you."}
            ,
            {"I M^❤S U", "\nA thousand miles can’t keep me away from you."}
            ,
            {"I M^❤S U", "\nWhen I’m with you, hours feel like seconds. But when we’re apart, days feel like years."}
            ,
            {"I M^❤S U", "\nWithin you I lose myself..Without you I find myself..Wanting to be lost again."}
            ,
            {"I M^❤S U", "\nOne day I caught myself smiling for no reason and I realized I was thinking of you."}
            ,
            {"I M^❤S U", "\nEven if I spend the whole day with you, I will miss you the second you leave."}
            ,
            {"I M^❤S U", "\nA day without you is like a day without sunshine..I miss you."}
            ,
            {"I M^❤S U", "\nI pretend to ignore you, just because I really miss you."}
            ,
            {"I M^❤S U", "\nI did three things today: I Miss You, I Miss You, I Miss You."}
            ,
            {"I M^❤S U", "\nOut of all the people I chose to miss you."}
            ,
            {"I M^❤S U", "\nI just want you to be here, I don’t want to miss you like this. Because it is the worst feeling ever."}
            ,
            {"I M^❤S U", "\nLosing you was never the worst part, missing you is."}
            ,
            {"I M^❤S U", "\nIs it safe to say that I miss you? Sometimes missing something can mean that you have lost something and I do not want to admit that."}
            ,
            {"I M^❤S U", "\nThe feeling of emptiness when I miss you is the worst if you ask me. I do not feel complete when I am away from you."}
            ,
            {"I M^❤S U", "\nHow can I not miss you when the best memories I have are yours and the moments I lived are with you."}
            ,
            {"I M^❤S U", "\nMissing you suck, but that is the closest I can be with you now."}
            ,
            {"I M^❤S U", "\nEverything seems unimportant when you are not with me. And missing you is the only thing I can focus on."}
    };
}
