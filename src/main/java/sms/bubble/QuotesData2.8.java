package sms.bubble;

/**
 * Static tables of friendship, inspiration and love text messages, each row pairing an emoji with a message.
 */
public class QuotesData2 {



    private static String[][] friendshipSMS = {

            {"\uD83D\uDE09\uD83D\uDE42","\nWhen you\u2019re around, my mind is at peace. That\u2019s to show you how much I have come to trust and rely on you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nLoving you is as easy as ABC. Who wouldn\u2019t love a beautiful soul like you?"},
            {"\uD83D\uDE09\uD83D\uDE42","\nMost of the credit for the amazing friendship we share goes to you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou have the ability to make me smile in my worst moments. You have the most beautiful heart ever."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThank you for always reinforcing the positive in me. Thank you for always seeing only the good in me."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re the one I always turn to when I need reassurance, thanks for always being there."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI have your best interest at heart, always, I\u2019ll never lead you astray."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou are different from the pack. You are special!"},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re a great guy, don\u2019t ever forget that buddy."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI consider you my best friend. No one else deserves that title. The cap fits you perfectly."},
            {"\uD83D\uDE09\uD83D\uDE42","\nIf you weren\u2019t my best friend, you\u2019d be my sister/brother. We go way beyond friends, we\u2019re blood."},
            {"\uD83D\uDE09\uD83D\uDE42","\nLoving you is so natural. You have become an important part of me."},
            {"\uD83D\uDE09\uD83D\uDE42","\nRelax friend, no friendship comes close to what we share. There\u2019s no basis for comparison, at all."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re my best friend, there\u2019s no doubt about that."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThere\u2019s nothing I want changed about you. I love you just the way you are, best friend."},
            {"\uD83D\uDE09\uD83D\uDE42","\nLoyal friends are not easy to come by. But you have never given me cause to doubt you friendship. Thanks for being true."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou are amazing dear friend and I\u2019m always so proud of you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThe enemy\u2019s plan against you will never prevail. I\u2019m praying for you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou can count on me, I\u2019ll always be your friend. Standing by your side, no matter what."},
            {"\uD83D\uDE09\uD83D\uDE42","\nHope you had a good night. Here\u2019s wishing you a super duper amazing day. God bless you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI trust in your amazing capabilities. "},
            {"\uD83D\uDE09\uD83D\uDE42","\nNo one can compete for your space in my heart. No one comes close to loving me the way you do. You are special."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThank you for always giving the very best of yourself, in words and in deeds."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI\u2019m sorry for making you feel bad. Please let\u2019s forget the wrong done and be friends again."},
            {"\uD83D\uDE09\uD83D\uDE42","\nWith you, I never feel pressured to be something or someone I\u2019m not. Thank you for loving me just the way I am."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019ve got a large heart, a truly beautiful one."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019ve got faults, so have I and everyone. I love you just the way you are."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou are a rare treasure. I love you my dear."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI could never repay all your acts of kindness. But my heart will always remain grateful to you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re everything I\u2019m not. I admire the super human that you are."},
            {"\uD83D\uDE09\uD83D\uDE42","\nEven though you\u2019re not here with me, your thoughts fill my heart and mind. I miss you a lot."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI miss all our fun times together. I wish we could reenact the days of our childhood innocence."},
            {"\uD83D\uDE09\uD83D\uDE42","\nWe have come a long way together. I\u2019m certain no one can put asunder our friendship."},
            {"\uD83D\uDE09\uD83D\uDE42","\nHere am I, promising you that I\u2019ll always be here for you, that I\u2019ll love you no matter what."},
            {"\uD83D\uDE09\uD83D\uDE42","\nNo matter what life brings our way, I can never forget you. You are my best friend."},
            {"\uD83D\uDE09\uD83D\uDE42","\nMay this bond never break. May our friendship last forever."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re my destiny helper, my God-sent. Thank you for being a worthy friend."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re nothing short of an angel. Ever so true, ever so sure."},
            {"\uD83D\uDE09\uD83D\uDE42","\nWhen you\u2019re with me, I feel there\u2019s no challenge I can\u2019t take on. You inspire and motivate me."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re the best friend ever."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI don\u2019t want this bond of friendship to ever break. You\u2019re a friend like no other."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re more family than friend. A friend that sticks closer than a brother."},
            {"\uD83D\uDE09\uD83D\uDE42","\nWorry less, pray more, God\u2019s got you. I love you dear friend."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThank you so much for your constant support and help. You\u2019re the best."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI carry you in my heart, everywhere I go. I love you dearly."},
            {"\uD83D\uDE09\uD83D\uDE42","\nHave fun, sweets. Don\u2019t let anyone bring you down. Life is too short for regrets. Love you lots."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou bring out the best in me. You\u2019re so good for me, thank you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI won\u2019t stop loving you dear friend. I can\u2019t, ever."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI would never betray your trust in me, dear friend. I will never let you down."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThank you for accepting me the way I am. Thank you for loving me despite my flaws."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThank you for not giving up on me when every other person did."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou bring with you an ambience of peace. I\u2019m totally in love with you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou mean so much to me. You\u2019re my best friend."},
            {"\uD83D\uDE09\uD83D\uDE42","\nOur friendship goes way back and has weathered many storms. I won\u2019t trade what we share for anything. I love you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou have never betrayed my trust. You\u2019re the best friend, ever."},
            {"\uD83D\uDE09\uD83D\uDE42","\nTrust you\u2019re okay darling. Couldn\u2019t get you off my mind and that\u2019s why I\u2019m texting to find out how you\u2019re doing."},
            {"\uD83D\uDE09\uD83D\uDE42","\nIf you weren\u2019t in my life, I don\u2019t know where I would have been. I value your friendship dear and I love you so much."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI love your frankness, your sense of humour. Phew! I love everything about you and won\u2019t have you any other way. Keep being you darling."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThis is just to check on you, to know how your day is going and to let you know you\u2019re in my thoughts always."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou\u2019re one of the people I want to see every day. Without you, my day is incomplete. That\u2019s how important you are to me dear friend."},
            {"\uD83D\uDE09\uD83D\uDE42","\nFriends like you are the milk of the earth. You make living worthwhile. I cherish you my dera friend."},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou think I don\u2019t know how lucky I am to have you in my life?"},
            {"\uD83D\uDE09\uD83D\uDE42","\nYou give quality meaning to friendship. I\u2019d stick with you because I\u2019m confident you\u2019ll always have my back."},
            {"\uD83D\uDE09\uD83D\uDE42","\nHey! You know I\u2019ve got you, right? No matter what, I\u2019ll always be here for you."},
            {"\uD83D\uDE09\uD83D\uDE42","\nDistance means nothing to me. I love you just as if you were still here with me. Can\u2019t wait to see you soon though."},
            {"\uD83D\uDE09\uD83D\uDE42","\nI\u2019m grateful for this one in a million friendship I share with you. Thanks for always being there."},
            {"\uD83D\uDE09\uD83D\uDE42","\nMany rains, many shines, ups and downs, we\u2019ve seen it all and we\u2019re still here. Cheers to friendship."},
            {"\uD83D\uDE09\uD83D\uDE42","\nThank you for always being there to share my burdens.Your friendship is worth more than words can say."},
            {"\uD83D\uDE09\uD83D\uDE42","\nWhen you\u2019re around, my mind is at peace. That\u2019s to show you how much I have come to trust and rely on you."}
    };

    /**
     * This table uses the same two-string row layout as friendshipSMS: a prefix at index 0 and a
     * message starting with "\n" at index 1. Every row shares one prefix of five symbols separated
     * by single spaces. All five are in the Basic Multilingual Plane, so that prefix has length()
     * 9, made of 5 symbols and 4 spaces, with no surrogate pairs. Because every row repeats the
     * prefix, changing it means editing all 45 rows, indices 0 to 44, or the rows will stop
     * matching. Some messages contain U+2019 apostrophes. At least one ends with a trailing space,
     * and another with a typographic closing quote. Code that trims text or compares it exactly
     * sees those characters as part of the message.
     */
    private static String[][] inspirationSMS = {

            {"\uA492 \u09E6 \u2335 \u0B67 \u2661", "\nNever stop looking up."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nLove, not hate."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nVow to stop worrying and start loving."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nOnly in the darkness can you see the stars."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nThere is no hope without Christ."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nBelieve it\u2019s possible to be at peace."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nEmbrace uncertainty. Some of the most beautiful chapters in our lives won\u2019t have a title until much later."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nEventually all things fall into place. Until then, laugh at the confusion, live for the moments."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nWhen it stops shining, look for the candles, keep on the light, move forward and never stop doing what you know best."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nIn hard times, when you feel like you can\u2019t find hope, always remember hope is within your heart."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nAs long as you believe in yourself, hope will always be in you."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nLove is the only force capable of transforming an enemy into a friend."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nWe are all broken, that\u2019s how the light gets in."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nYour mind might tell you there is no hope, but heart will always keep on pushing you to move forward."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nEveryone you see enjoying the fruits of success started with hope."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nHope all you need, even if things don\u2019t go the way you want you will still be happy."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nEvery night we go to sleep, we have no assurance for the next day but we usually have plans for the day. That\u2019s what we call hope."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nWhere there is life there is hope, always stay focused, there is a better future ahead."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nNo matter how many times you fall, you must always be determined to succeed. Rise up and try again and again. You must not lose hope."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nAlways be positive in life, there is a season of everything on earth. Without hope, you have no purpose."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nWhen you stop dreaming your life ends, when you stop believing, your hope ends. Hope and dream, to move forward in life."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nDon\u2019t let the challenges in your life dictate your destiny, get up and shape your path."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nDon\u2019t think about the negative things that other people say if you don\u2019t want your hopes to be killed."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nA person who aspires to succeed does not look at how many times they fall, but hopes to accomplish something at the end."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nThere may be so many obstacles on your path, don\u2019t lose hope. Your path will soon be clear and you will accomplish all your dreams."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nBe positive in life, for there you will find hope and encouragement."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nHope is the thing with feathers that perches in the soul and sings the tune without the words and never stops at all.\u201D "},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nWhen you stop hoping, your life comes to a halt. It\u2019s like everything in your life has come to a standstill."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nHaving no goal in life is like having no hope. There is nothing pushing you to work towards your success."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nHow we deal with issues determines our end, with hope your end is always good."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nHope is a recipe of success. Always have hope in everything you do."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nChallenge yourself; you can achieve greater things, and have hope as it makes all things work."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nNo matter how heavy the situation is, as long as you have hope, you will overcome the difficulty."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nThere are times when life troubles are not meant to be solved.  In other words you need to move with your life."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nYou will be troubled forever, there is nothing that lasts. Your worries will come to an end. Have hope."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nDon\u2019t always ask for assistance, learn to solve the problem you might need the same skill in the future."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nWhen things are getting worse, always look at the bright side of life. There you will always find hope and comfort."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nSometimes it gets rough, put up your safety belts for it will be a bumpy road ahead."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nYou should always have hope. Hope brings light into the darkest places that you thought will never have light."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nFocus on the steps that will enable you to reach your destination. Always have hope you will reach the top!"},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nHope is being able to see that there is light at the end of the tunnel despite all of the darkness."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nYou cannot change anyone but yourself, live your life but always hope for the best in life."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nRegardless of how things turn out, don\u2019t lose hope."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nWhen you are down, look at the bright side of life; See the challenges you have overcome, and have hope you will overcome."},
            {"\uA492 \u09E6 \u2335 \u0B67 \u2661","\nWhatever you start, never give up. Don\u2019t sit down and start grieving, always find a way and you will always emerge victorious."}
    };

    /**
     * This table uses the same two-string row layout as the other two: a prefix at index 0 and a
     * message starting with "\n" at index 1. The prefix here is a single emoji stored as one
     * surrogate pair. Its length() is 2 chars for 1 displayed symbol, so slicing it by char index
     * can produce an unpaired surrogate. There are 56 rows, so valid row indices are 0 to 55. The
     * three tables have different row counts: 69, 45 and 56. A row index valid for one table can
     * throw ArrayIndexOutOfBoundsException in another, so each index should be bounded by the
     * length of the table it is used with.
     */
    private static String[][] lavSMS = {

            {"\uD83D\uDC98","\nSmile always my love."},
            {"\uD83D\uDC98","\nYou\u2019re so hot, you should have been born with a warning label."},
            {"\uD83D\uDC98","\nGood girls always go to heaven, but bad girls have more fun."},
            {"\uD83D\uDC98","\nI don\u2019t have to stay in shape because I\u2019ve reached my perfect shape with you."},
            {"\uD83D\uDC98","\nYou\u2019re my downfall, my muse, my worst distraction, my rhythm, and blues."},
            {"\uD83D\uDC98","\nA ruthless queen in public, a charming princess in private."},
            {"\uD83D\uDC98","\nYou\u2019re in my heart, my soul, and all of my thoughts."},
            {"\uD83D\uDC98","\nYou\u2019re the only woman I\u2019ll never get tired of loving."},
            {"\uD83D\uDC98","\nYour lips are like honey, and your kisses are like wine."},
            {"\uD83D\uDC98","\nI love everything about you, except for your clothes."},
            {"\uD83D\uDC98","\nThere isn\u2019t one person in this world I want more than you."},
            {"\uD83D\uDC98","\nYour intelligence, kindness, and sense of humor are your sexiest attributes."},
            {"\uD83D\uDC98","\nWhen I saw you for the first time, I couldn\u2019t help but think you were the best kind of bad idea."},
            {"\uD83D\uDC98","\nI want to see you in the best position: next to me."},
            {"\uD83D\uDC98","\nI crave your kind soul, your clear mind, your perfect body."},
            {"\uD83D\uDC98","\nI see the fire in your eyes, and I\u2019m ready to play with it."},
            {"\uD83D\uDC98","\nYou\u2019re a unique woman, a dangerous combination of intelligence, and a dirty mind."},
            {"\uD83D\uDC98","\nThe way you touch, tease, and look at me drives me crazy."},
            {"\uD83D\uDC98","\nWhen we\u2019re apart I can\u2019t help but think one of us is in the wrong place."},
            {"\uD83D\uDC98","\nWhen I look into your eyes, I feel love; when you kiss my neck, I feel paradise."},
            {"\uD83D\uDC98","\nYou make me want to drop the modest act."},
            {"\uD83D\uDC98","\nI\u2019ve had a rough day; give me a rough night."},
            {"\uD83D\uDC98","\nI want to feel your skin against mine every night."},
            {"\uD83D\uDC98","\nMy ideal body weight is yours on mine."},
            {"\uD83D\uDC98","\nI love the way you explore my body."},
            {"\uD83D\uDC98","\nCall me your girl any day."},
            {"\uD83D\uDC98","\nHold me and tell me I\u2019m yours."},
            {"\uD83D\uDC98","\nThe most productive thing I\u2019ve done today is dream about you."},
            {"\uD83D\uDC98","\nAre those new pants? Because I think they\u2019d look better on the floor."},
            {"\uD83D\uDC98","\nLet\u2019s fall madly in bed with each other."},
            {"\uD83D\uDC98","\nSleeping alone is a waste of my sexual talent."},
            {"\uD83D\uDC98","\nHaving a dirty mind makes ordinary conversations much more interesting."},
            {"\uD83D\uDC98","\nForget love notes; your bite marks are the only letters I want."},
            {"\uD83D\uDC98","\nAll I need is a hug and our bed."},
            {"\uD83D\uDC98","\nChocolate and sex both release endorphins, but I\u2019m not big on candy."},
            {"\uD83D\uDC98","\nWith you, I saw the world in shades of color, and only you have made me fall in love."},
            {"\uD83D\uDC98","\nYou\u2019re beautiful, sexy, and intelligent. Your butt\u2019s pretty nice too."},
            {"\uD83D\uDC98","\nThe best way to start my day is with our lips pressed together."},
            {"\uD83D\uDC98","\nI dream about you every night, it\u2019s a nightmare when you\u2019re not in my bed."},
            {"\uD83D\uDC98","\nWith all your jokes, sarcasm, smiles, flaws, and mistakes, I want all of you."},
            {"\uD83D\uDC98","\nI love everything about you, but your wild side is my favorite."},
            {"\uD83D\uDC98","\nYou love me unconditionally, and that\u2019s the sexiest thing I can imagine."},
            {"\uD83D\uDC98","\nWhen we\u2019re together, all I want is your body on mine."},
            {"\uD83D\uDC98","\nI wanna do bad things with you."},
            {"\uD83D\uDC98","\nI want you to be the man who holds my hand and pulls my hair."},
            {"\uD83D\uDC98","\nEven when we\u2019re pressed together, I still want you to hold me closer."},
            {"\uD83D\uDC98","\nI miss you lying here next to me."},
            {"\uD83D\uDC98","\nLet\u2019s have a weekend full of kisses and cuddles."},
            {"\uD83D\uDC98","\nI\u2019ve tasted your lips, and they\u2019re exactly what I want for breakfast."},
            {"\uD83D\uDC98","\nLet\u2019s get in shape; you can be my coach."},
            {"\uD83D\uDC98","\nWe were so good together that even our neighbors went out to smoke after."},
            {"\uD83D\uDC98","\nBreak my bed, not my heart."},
            {"\uD83D\uDC98","\nBeing desired by you is all I want."},
            {"\uD83D\uDC98","\nA fire inside me is burning brightly. Kiss me, and put it out."},
            {"\uD83D\uDC98","\nMy passion for you is intoxicating."},
            {"\uD83D\uDC98","\nI\u2019m crushing on you in every way imaginable."}
    };





}
