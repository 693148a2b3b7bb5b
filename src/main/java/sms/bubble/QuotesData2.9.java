package sms.bubble;

// Two static tables of emoji and message text pairs, one for romantic quotes and one for
// good-afternoon messages.
public class QuotesData2 {
    private static String[][] CuteSMS = new String[][] {
			{"\ud83d\udc98", "\nI love you."},
			{"\ud83d\udc98", "\nI miss you."},
			{"\ud83d\udc98", "\nI’m thinking about you."},
			{"\ud83d\udc98", "\nI adore you."},
			{"\ud83d\udc98", "\nYou are my everything."},
			{"\ud83d\udc98", "\nYou take my breath away."},
			{"\ud83d\udc98", "\nYou make my smile."},
			{"\ud83d\udc98", "\nI’m yours."},
			{"\ud83d\udc98", "\nI’m always by your side."},
			{"\ud83d\udc98", "\nI’ll love you always."},
			{"\ud83d\udc98", "\nRemember the good times."},
			{"\ud83d\udc98", "\nOne day closer."},
			{"\ud83d\udc98", "\nOur time apart is only temporary."},
			{"\ud83d\udc98", "\nYou’re worth every mile between us."},
			{"\ud83d\udc98", "\nWe’ll see each other soon."},
			{"\ud83d\udc98", "\nLove conquers distance."},
			{"\ud83d\udc98", "\nWe have an unbreakable bond."},
			{"\ud83d\udc98", "\nStay positive."},
			{"\ud83d\udc98", "\nYou are always in my heart."},
			{"\ud83d\udc98", "\nI’ll be dreaming of you."},
			{"\ud83d\udc98", "\nYou complete me."},
			{"\ud83d\udc98", "\nYou are my soulmate."},
			{"\ud83d\udc98", "\nWe’re perfect for each other."},
			{"\ud83d\udc98", "\nI can’t wait to hold you."},
			{"\ud83d\udc98", "\nThe long the wait, the sweeter the kiss."},
			{"\ud83d\udc98", "\nWe will get through this."},
			{"\ud83d\udc98", "\nI believe in this love."},
			{"\ud83d\udc98", "\nI feel so lucky to be with you."},
			{"\ud83d\udc98", "\nYou’re my other half."},
			{"\ud83d\udc98", "\nWe are a perfect match."},
			{"\ud83d\udc98", "\nI’m proud to be yours."},
			{"\ud83d\udc98", "\nYou make me a better person."},
			{"\ud83d\udc98", "\nTogether, forever and ever."},
			{"\ud83d\udc98", "\nI found love when I found you."},
			{"\ud83d\udc98", "\nI think about you 24/7."},
			{"\ud83d\udc98", "\nYou bring me so much joy."},
			{"\ud83d\udc98", "\nYou inspire me."},
			{"\ud83d\udc98", "\nYou’ve changed my life for the better."},
			{"\ud83d\udc98", "\nNo one else compares to you."},
			{"\ud83d\udc98", "\nYou are my sunshine."},
			{"\ud83d\udc98", "\nI can’t wait to be with you again."},
			{"\ud83d\udc98", "\nYou are the one for me."},
			{"\ud83d\udc98", "\nWhen I have you, I have everything I need."},
			{"\ud83d\udc98", "\nIf I could hold you close again, I’d never let you go."},
			{"\ud83d\udc98", "\nYou make my heart melt."}, {"\ud83d\udc98", "\nBe mine."},
			{"\ud83d\udc98", "\nYou have my heart, keep it safe."},
			{"\ud83d\udc98", "\nBe true to me & I’ll do the same."},
			{"\ud83d\udc98", "\nYou are my rock, I love you so much."},
			{"\ud83d\udc98", "\nYou are my best friend."},
			{"\ud83d\udc98", "\nYou mean the world to me."},
			{"\ud83d\udc98", "\nI will love you forever."},
			{"\ud83d\udc98", "\nYou are my true love."},
			{"\ud83d\udc98", "\nYour love is all I’ll ever need."},
			{"\ud83d\udc98", "\nYou are on my mind now and always."},
			{"\ud83d\udc98", "\nI love you more with each passing day."},
			{"\ud83d\udc98", "\nI love you more than I did yesterday."},
			{"\ud83d\udc98", "\nWe were meant for each other."},
			{"\ud83d\udc98", "\nThe best is yet to come."},
			{"\ud83d\udc98", "\nDistance means so little when someone means so much."},
			{"\ud83d\udc98", "\nTrue love knows no distance."},
			{"\ud83d\udc98", "\nDistance is a test to see how far love can travel."},
			{"\ud83d\udc98", "\nI’ll hold you in my heart until I can hold you in my arms."},
			{"\ud83d\udc98", "\nTo me, you are perfect."},
			{"\ud83d\udc98", "\nNo regrets, just love."},
			{"\ud83d\udc98", "\nI’m in love with you."},
			{"\ud83d\udc98", "\nI still fall for you everyday."},
			{"\ud83d\udc98", "\nI’m always amazed by you."},
			{"\ud83d\udc98", "\nIt was true love at first sight, at last sight, and forever and ever."},
			{"\ud83d\udc98", "\nEvery love story is beautiful, but ours is my favorite."},
			{"\ud83d\udc98", "\nBeing in love with you make every day interesting."},
			{"\ud83d\udc98", "\nLoving you is my biggest weakness and my greatest strength."},
			{"\ud83d\udc98", "\nI’m much more me when I’m with you."},
			{"\ud83d\udc98", "\nThe good things in life are better with you."},
			{"\ud83d\udc98", "\nYou are my greatest blessing."},
			{"\ud83d\udc98", "\nMy dreams came true with you."},
			{"\ud83d\udc98", "\nI wish you were here, or I was there, or we were together anywhere."},
			{"\ud83d\udc98", "\nYou are the only exception."}
	};
private static String[][] goodAfterNoon = new String[][]{
        {"*\ud83d\ude0d*", "\nMay your Good afternoon be blessed, productive and happy."},
        {"*\ud83d\ude0d*", "\nHave a wonderful afternoon!."},
        {
                "*\ud83d\ude0d*",
                "\nYou are the sunshine in my life; I send you a kiss and hug to warm you up this afternoon. Good afternoon dear."
        },
        {"*\ud83d\ude0d*", "\nAlways be determined. Good afternoon!."},
        {
                "*\ud83d\ude0d*",
                "\nGood afternoon! May blessing and happiness come your way this afternoon and forever. I love you."
        },
        {"*\ud83d\ude0d*", "\nMay your afternoon be filled with blessings and love."},
        {
                "*\ud83d\ude0d*",
                "\nI can’t stop thinking about you; you are always in my mind, Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nI desire to be with you always, to hug and hold you in my arms. I love you my dear. Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nI wish you were here with me; I would hug and hold you tightly, never to let you go. Good afternoon love."
        },
        {
                "*\ud83d\ude0d*",
                "\nEvery day, I miss you so much; my love for you is so strong though we are miles apart. I miss you. May you have a sweet good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nEach and every day, my love for you grows stronger than you can imagine, may you have a lovely good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nWhat a wonderful day, the weather is just amazing, may you enjoy your afternoon to the fullest. I love you. Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nSince you came into my life, my life has been transformed for the better; you are now part of me. I can’t imagine life without you. Good afternoon sweetheart."
        },
        {
                "*\ud83d\ude0d*",
                "\nI know one day we will be together, but the distance cannot stop me from wishing you a wonderful afternoon. I miss and Love you. Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nI take this moment to say good afternoon to the sweetest girl in my life. I hope you enjoyed your morning. I love you."
        },
        {
                "*\ud83d\ude0d*",
                "\nAn angel like you is very rare to find here on earth, I thank the Lord for giving me you and I will always cherish and treasure you."
        },
        {
                "*\ud83d\ude0d*",
                "\nSweetheart, may you have a beautiful and stress free afternoon. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nDarling, being with you is the happiest thing in my life. Wish you a good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nBeing with you has brought joy and happiness in my life. You have given me the peace of mind I have always longed for. Good afternoon!."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou are an angel sent from heaven; I will always love and treasure you. Good afternoon my angel."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou are my joy, the treasure that my heart has been searching for years. Thank you for being my happiness. Have a wonderful good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou have given me a reason to be happy. I love you so much. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou are the best thing to ever happen in my life. You complete me. Wish you a Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou came into my life the right time and completely changed my world. Now I can’t live without you. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nWhat a beautiful afternoon, the sun is just perfect, though it’s not complete without you. I wish you a nice lunch and good afternoon. I love you."
        },
        {
                "*\ud83d\ude0d*",
                "\nMy prayer is for us to be together for many years to come, spent the dawn, noon and dusk together. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nIt’s a nice afternoon, I would like to let you know how much I care about you and love you. You are my sunshine. Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nMy love, I just want to let you know you are always in my thoughts. I take this special moment to say good afternoon. Love you."
        },
        {"*\ud83d\ude0d*", "\nHow is your afternoon sweetheart, hope you are doing fine."},
        {
                "*\ud83d\ude0d*",
                "\nSweetheart, as you climb the ladder of success, always check if the ladder is leaning on the right place. Good afternoon my love."
        },
        {"*\ud83d\ude0d*", "\nYou are the most gorgeous girl I have ever seen. Good afternoon my love."},
        {
                "*\ud83d\ude0d*",
                "\nYou are so special to my heart, how lovely it feels you have you. Good afternoon honey."
        },
        {
                "*\ud83d\ude0d*",
                "\nI love you every day being with you, because my world gets better every day with you around me. Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nDarling, I love you dearly; you are more than the world to me. Wish you a lovely good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou are the most beautiful thing that has ever happened in my life. Sending you sweet good afternoon message!."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou have a good heart my dear; you are so caring and loving. Wish you a sweet good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nBeing in love with you has made me find happiness and peace in life. Thank you for everything. Good Afternoon my Love."
        },
        {
                "*\ud83d\ude0d*",
                "\nAs you settle down for the afternoon, I wish you a lovely afternoon my sweetheart."
        },
        {
                "*\ud83d\ude0d*",
                "\nDarling, anytime I think of you, I miss you more and more. I feel like flying to where you are. I wish you a blessed Good Afternoon!."
        },
        {
                "*\ud83d\ude0d*",
                "\nMay the Lord give you the strength you need to achieve your goals for the day, Good Afternoon my love, hope your day is going on well."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou are so special in my life, I give you my heart. Nothing can stop me from loving you. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nI send you warm kisses and hugs, to make your afternoon stress free till we meet. I love you. Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nJust want to tell you how much I love you; you hold the key to my heart. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nThis afternoon, every side you turn, may you find comfort. May God bless the work of your hands. Good afternoon dear!."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou bring happiness and joy into my life, may your afternoon be filled with blessings. I love you."
        },
        {
                "*\ud83d\ude0d*",
                "\nHi sweetheart, hope you are having a nice afternoon, may God bless the work of your hands. I love you."
        },
        {"*\ud83d\ude0d*", "\nYou are my dream come true sweetheart. Have a lovely afternoon."},
        {
                "*\ud83d\ude0d*",
                "\nGood afternoon my love, I am sending you a kiss and hug to keep you warm till we meet. I love you."
        },
        {
                "*\ud83d\ude0d*",
                "\nI am so lucky to have you my love. I will always treasure you. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nJust a few hours until evening when we will be back home and together, but I already miss you my love. Good afternoon handsome."
        },
        {"*\ud83d\ude0d*", "\nMy love, may the Almighty bless the words of your hands. Good afternoon."},
        {
                "*\ud83d\ude0d*",
                "\nI can’t stop thinking about you, may the remaining part of the day be fruitful. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nYour love is all I need, I feel like being by your side this afternoon, for you to hold me tightly I love you. Good afternoon."
        },
        {"*\ud83d\ude0d*", "\nHoney, you sweeten my life, every moment with you is memorable. I love you."},
        {
                "*\ud83d\ude0d*",
                "\nSweet heart, I know your day has been tiresome. I will be waiting for you to give you a nice massage tonight. I love you. Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nI want to let you know, you are my dream come true. I want to let you know. Have a beautiful afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nI always dreamed of finding a perfect person, and then I found you. You are perfect than the person in my dreams. I love you and good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nSince I met you, my life has completely changed, now I know true love exists as I have found mine. I hope that your afternoon is as wonderful as you are."
        },
        {
                "*\ud83d\ude0d*",
                "\nI love you so much; I cannot stop thinking about you. I can do anything just to be near you. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nMy heart belongs to you; I love you and care for you so much. I want to wish you an amazing afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nTo the most beautiful lady in my life, I hope that you are having a wonderful afternoon. I love you."
        },
        {
                "*\ud83d\ude0d*",
                "\nWhen I think of you, your smile leaves me breathless; I love you so much and want to spend the rest of my life with you. Have a good afternoon, my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nYour love has given me the strength and courage I need to do more with my life. You have given me a purpose in life. You make life worth living. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nAn angel like you is a very rare to find, I am very grateful to have you in my life. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou are so loving and caring. I want to spend my days with someone as loving as you. I wish you an amazing afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nWords cannot describe how much you mean to me, you are very important to my life and I want to spend every second with you. I love you and may you have a good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nIt’s very rare to find a caring person like you. I will cherish and treasure you until the end of time. Good Afternoon Love."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou have been a blessing to my life, since we met, countless opportunities have opened. Thank you for being the special person in my heart. Good afternoon honey."
        },
        {"*\ud83d\ude0d*", "\nHave a lovely afternoon my love."},
        {"*\ud83d\ude0d*", "\nHaving you is more like a dream, thank you for being part of my life. Good afternoon, my dear!."},
        {
                "*\ud83d\ude0d*",
                "\nGood afternoon to the most beautiful person in the whole world! Have the best afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nI hope you are having a relaxing, and wonderful afternoon.  I want to relax with you tonight. Have a good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nTo the most amazing person in my life, I can’t imagine a day without you in my life. I love you so much and good afternoon."
        },
        {"*\ud83d\ude0d*", "\nI hope that your afternoon is as wonderful as your morning. Have a good afternoon!."},
        {
                "*\ud83d\ude0d*",
                "\nGood afternoon to the most handsome, amazing and intelligent man in my life. You are a blessing to my life. I will always cherish you. Have a wonderful afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nSweetheart, you are my shining star. When I know I have you, nothing else in the world matters as you give me the purpose of working hard. I want to wish you a wonderful afternoon. I love you."
        },
        {
                "*\ud83d\ude0d*",
                "\nA minute cannot pass without me thinking about you, you are always in my mind. I want to be by your side forever. Good afternoon love."
        },
        {
                "*\ud83d\ude0d*",
                "\nI just wanted to take a moment to wish the most beautiful angel in the world a good afternoon. Good afternoon babe."
        },
        {
                "*\ud83d\ude0d*",
                "\nI want to spend every moment of my life hanging out with you. You are very special to my heart and I can’t imagine a life without you. Good afternoon love.."
        },
        {
                "*\ud83d\ude0d*",
                "\nI treasure you so much; a day cannot end without thoughts of you filling my mind. Good afternoon Love."
        },
        {
                "*\ud83d\ude0d*",
                "\nGood afternoon Love, there are countless reason for loving you. You are so special to my heart. I will always love you.."
        },
        {
                "*\ud83d\ude0d*",
                "\nI thank God for bringing you to my life; you are such an amazing person, so kind and caring. I love you. Good afternoon."
        },
        {
                "*\ud83d\ude0d*",
                "\nAs much as you might have difficulties at work, remember there is someone waiting for you at home to take your worries away. Have a good afternoon, my love.."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou are the only person in my life who gives me butterflies. I appreciate being your lover and I wish you a good afternoon love."
        },
        {
                "*\ud83d\ude0d*",
                "\nI must admit you are the king of my heart, you make every moment in my life memorable. Good afternoon love."
        },
        {
                "*\ud83d\ude0d*",
                "\nGood afternoon to the love of my life, you make my life sweeter with your affection and caring heart. I love you."
        },
        {
                "*\ud83d\ude0d*",
                "\nThank you for letting me into your heart. You have made life more enjoyable. Good afternoon love."
        },
        {"*\ud83d\ude0d*", "\nSweetheart, you are my one and only heart beat. I love you dearly. Good afternoon love."},
        {
                "*\ud83d\ude0d*",
                "\nI wish there was a way I could rewind the clock to noon so that I can come and see your beautiful face. Good Afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nMay your afternoon be stress free, just wanted to let you know, you are my everything. Good afternoon my love."
        },
        {"*\ud83d\ude0d*", "\nTo the most handsome man in my life, Good Afternoon!."},
        {"*\ud83d\ude0d*", "\nDarling, I wish you a good afternoon filled with love and happiness."},
        {
                "*\ud83d\ude0d*",
                "\nYou are a special person in my life; I am yet to find a person who is so caring and loving like you. I adore every moment I spend with you. Good Afternoon."
        },
        {"*\ud83d\ude0d*", "\nGood afternoon to the only person in my life who is my motivator and inspiration!."},
        {"*\ud83d\ude0d*", "\nIt is amazing how you do your own things, so inspiring. Good afternoon."},
        {
                "*\ud83d\ude0d*",
                "\nI would like to make your afternoon special, but don’t know how, tell me how to do it and I will be at your service. Good afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nHope you are not too busy today, for I have something special for you after work. Good afternoon babe."
        },
        {
                "*\ud83d\ude0d*",
                "\nTo the most beautiful girl in the whole world, may you find ease while doing your work. Good Afternoon honey!."
        },
        {
                "*\ud83d\ude0d*",
                "\nThere is only one person who makes my heart beat faster, you. Good Afternoon my love."
        },
        {
                "*\ud83d\ude0d*",
                "\nYou are the only one who has made me believe that true love exists. Good Afternoon my love. I love you."
        },
        {
                "*\ud83d\ude0d*",
                "\nMay you have the energy and strength you need to take you through the toughest task! Good Afternoon sweetheart!."
        },
        {"*\ud83d\ude0d*", "\nThe day is still halfway and I already miss you. Good afternoon my love."}
};
}
