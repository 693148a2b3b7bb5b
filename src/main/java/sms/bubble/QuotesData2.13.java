package sms.bubble;

/**
 * Static string tables of new year, letting go and love messages for SMS use.
 * Each entry pairs a decorative prefix with the message text.
 */

public class QuotesData2
{

    /**
     * Each row is {prefix, message}: index 0 is the decorative prefix and index 1 the text. Every
     * message starts with "\n", so joining row[0] + row[1] puts the prefix on its own line above
     * the text. Reversing the order or dropping the "\n" would run the two together on one line.
     * Every row here has the same prefix, so changing it means editing all 36 rows (valid indices
     * 0..35). A random pick like nextInt(happyNewYear.length) stays in range when rows are added
     * or removed. A hard-coded count would not. The prefix and several messages hold characters
     * outside ASCII, such as curly apostrophes and ellipses. The source file has to be compiled as
     * UTF-8 (javac -encoding UTF-8) or those literals reach the program garbled. If text is sent
     * as an SMS with characters outside the GSM 7-bit alphabet, it is encoded as UCS-2. That
     * allows 70 characters per segment instead of 160, so most of these messages take more than
     * one segment.
     */
    static private String[][]happyNewYear ={

            {"(◍•ᴗ•◍)♡ ✧*。" , "\nup my days ahead with your sweet love."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nNew year starting filled with love ..Happy New Year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nIt’s a special time for your’s and my love…Happy New Year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nFor the rest of my life, I will count each day with you well spent."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nMake it a resolution to simply love with an open heart..happy new year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nFor my new year’s resolution I will love you until the last.. happy new year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nYour love will guide me in the challenges that lie in the days ahead."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nI imagine the next year to be a year that will give new meaning to our relationship."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nMay each day of the coming year be vibrant and new bringing of love.. Happy New Year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nTrue love does not have a happy ending, because true love never ends. Wish you a happy new year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nNow that I have you in my life, I know each year will be a happy and a rocking one."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nDuring this year I deeply fell in love with you. In the new year we will many days to enjoy our love."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nI realized that each year our love becomes bigger. I wish that we could have a happy year to live our love."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nWe will have a new year full of much happiness because we are together. I love you and I wish you the best in this year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nAt midnight I will ask a very special desire, being with you the 365 days of the year to live our love. have a happy year mi life."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nLet the year be a great one by being beside me always."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nThe love at this year should be with us throughout the coming year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nThe year that passed by beautiful because it provided me the chance to know you."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nWe met last year and now as we step into another year, I want to take this relationship to another level."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nI wanted a boyfriend. I got the moon. There’s nothing left to say. Here’s to another year together, my darling."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nThere is nobody else I would rather spend my years with. Loving you has been the best thing to ever happen to me!"},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nLet’s burst into the New Year together! Jump with be we’ve done since I met you. Happy New Year to my exciting partner in crime!"},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nNew year is the perfect time to tell you how much you mean to me & what a joy it is to have you in my life! Happy New Year to my Love."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nNothing will be more important than you in the years ahead."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nYou brighten each day with the love you bring. At night, the stars align to shine their light on you."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nThank you for putting up with all my faults and celebrating all my good qualities. Happy New Year Darling."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nLet’s make this year as dazzling as the year we met. Nothing has been the same since. I love you truly, my dear wife."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nYou have made me so happy. You did that when you promised to spend the rest of your life with me. Happy New Year."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nIt has been an honor to be your husband for all these years. I am so glad we get to celebrate the start of a New Year together."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nHope the year ahead shows you my true love for you."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nThe journey ahead this year will become beautiful If I have you in my life."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nOnce a boyfriend, now a husband. Happy New Year to the man I love dearly."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nAfter all these years, we’re still so happy together. Let’s make the New Year bright!"},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nMy New Year gift for you – my heart wrapped with love and passion – hope you treasure it for years to come!"},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nThe time of our life is about to begin. Dear husband, I honor your love. Let us step lightly into new year together."},
            {"(◍•ᴗ•◍)♡ ✧*。" , "\nI always dreamed of kissing the man I love as the New Year rings in. Thank you for making my dreams come true."}
    };

    /**
     * Same {prefix, message} layout as happyNewYear, with a different shared prefix on every row.
     * The prefix is a fixed literal made of non-ASCII characters. Keep it as written rather than
     * retyping it, because a near-lookalike character yields a different string. This table has 71
     * rows (indices 0..70). Some messages use an em dash or a curly apostrophe, and others use
     * plain punctuation. Code that matches or splits on specific punctuation has to allow for both
     * forms.
     */
    static private String[][]lettingGOSMS ={

            {"ǝʌol" , "\nForget what hurt you but never forget what it taught you."},
            {"ǝʌol" , "\nLife moves on and so should we."},
            {"ǝʌol" , "\nPain will leave you when you let go."},
            {"ǝʌol" , "\nBroken hearts hurt but they will make you strong."},
            {"ǝʌol" , "\nChange has to come for life to struggle forward."},
            {"ǝʌol" , "\nCourage is the power to let go of the familiar."},
            {"ǝʌol" , "\nDon’t linger when you need to run."},
            {"ǝʌol" , "\nThings are as they are—we suffer because we imagined different."},
            {"ǝʌol" , "\nSome of us think holding on makes us strong, but sometimes it is letting go."},
            {"ǝʌol" , "\nI demolish my bridges behind me…then there is no choice but to move forward."},
            {"ǝʌol" , "\nCry. Forgive. Learn. Move on. Let your tears water the seeds of your future happiness."},
            {"ǝʌol" , "\nI’m guilty of giving people more chances than they deserve but when I’m done, I’m done."},
            {"ǝʌol" , "\nI demolish my bridges behind me… then there is no choice but to move forward."},
            {"ǝʌol" , "\nThe beautiful journey of today can only begin when we learn to let go of yesterday."},
            {"ǝʌol" , "\nAll the art of living lies in a fine mingling of letting go and holding on."},
            {"ǝʌol" , "\nEven on my weakest days I get a little bit stronger."},
            {"ǝʌol" , "\nI demolish my bridges behind me…then there is no choice but to move forward."},
            {"ǝʌol" , "\nOpen your arms to change, but don’t let go of your values."},
            {"ǝʌol" , "\nSometimes you have to take a step back to move forward."},
            {"ǝʌol" , "\nThere’s an important difference between giving up and letting go."},
            {"ǝʌol" , "\nForgiveness means letting go of the past."},
            {"ǝʌol" , "\nBreathe. Let go. And remind yourself that this very moment is the only one you know you have for sure."},
            {"ǝʌol" , "\nWe must be willing to let go of the life we’ve planned, so as to have the life that is waiting for us."},
            {"ǝʌol" , "\nYou don’t need strength to let go of something. What you really need is understanding."},
            {"ǝʌol" , "\nNever love something so much that you can’t let go of it."},
            {"ǝʌol" , "\nYou can only lose what you cling to."},
            {"ǝʌol" , "\nLetting go isn’t a one-time thing, it’s something you have to do every day, over and over again."},
            {"ǝʌol" , "\nWhatever the present moment contains, accept it as if you had chosen it. Always work with it, not against it."},
            {"ǝʌol" , "\nSometimes people come into your life just to teach you how to let go."},
            {"ǝʌol" , "\nChange can be good but its always tough to let go of the past."},
            {"ǝʌol" , "\nLet go of your attachment to being right, and suddenly your mind is more open."},
            {"ǝʌol" , "\nLetting go does not mean you stop caring. It means you stop trying to force others to."},
            {"ǝʌol" , "\nIn the process of letting go, you will lose many things from the past, but you will find yourself."},
            {"ǝʌol" , "\nSome of us think holding on makes us strong, but sometimes it is letting go."},
            {"ǝʌol" , "\nIt is important that we forgive ourselves for making mistakes. We need to learn from our errors and move on."},
            {"ǝʌol" , "\nLetting go means to come to the realization that some people are a part of your history, but not a part of your destiny."},
            {"ǝʌol" , "\nWhen I let go of what I am, I become what I might be. When I let go of what I have, I receive what I need."},
            {"ǝʌol" , "\nA bridge can still be built, while the bitter waters are flowing beneath."},
            {"ǝʌol" , "\nHolding on is believing that there’s only a past; letting go is knowing that there’s a future."},
            {"ǝʌol" , "\nSooner or later we’ve all got to let go of our past."},
            {"ǝʌol" , "\nYou’ve got to make a conscious choice every day to shed the old – whatever the old means for you."},
            {"ǝʌol" , "\nDon’t dwell on what went wrong. Instead, focus on what to do next. Spend your energy moving forward together towards an answer."},
            {"ǝʌol" , "\nEven if you fall on your face, you’re still moving forward."},
            {"ǝʌol" , "\nIf everyone is moving forward together, then success takes care of itself."},
            {"ǝʌol" , "\nSometimes the hardest part isn’t letting go but rather learning to start over."},
            {"ǝʌol" , "\nOne of the most courageous decisions you’ll ever make is to finally let go of what is hurting your heart and soul."},
            {"ǝʌol" , "\nHolding on is believing that there’s only a past; letting go is knowing that there’s a future."},
            {"ǝʌol" , "\nOne of the simplest ways to stay happy is letting go of the things that make you sad."},
            {"ǝʌol" , "\nCreativity requires the courage to let go of certainties."},
            {"ǝʌol" , "\nThe only real battle in life is between hanging on and letting go."},
            {"ǝʌol" , "\nYou only struggle because you’re ready to grow but aren’t willing to let go."},
            {"ǝʌol" , "\nYou will evolve past certain people."},
            {"ǝʌol" , "\nYesterday is not ours to recover, but tomorrow is ours to win or lose."},
            {"ǝʌol" , "\nOnce you realize you deserve a bright future, letting go of your dark past is the best choice you will ever make."},
            {"ǝʌol" , "\nDon’t dwell on what went wrong. Instead, focus on what to do next. Spend your energy moving forward together towards an answer"},
            {"ǝʌol" , "\nWe need to learn to let go as easily as we grasp and we will find our hands full and our minds empty."},
            {"ǝʌol" , "\nI’m guilty of giving people more chances than they deserve but when I’m done, I’m done."},
            {"ǝʌol" , "\nI demolish my bridges behind me…then there is no choice but to move forward."},
            {"ǝʌol" , "\nThere’s nothing left for you in that space, so let go and move on."},
            {"ǝʌol" , "\nAnything I cannot transform into something marvelous, I let go."},
            {"ǝʌol" , "\nThe way to let go is to embrace the memories and then turn to the future at the same time."},
            {"ǝʌol" , "\nThe past is all that has kept you tied to unfulfilled promises and desires, so you might need to find new desires for the old ones to fade."},
            {"ǝʌol" , "\nIt’s good to fight to keep them around because of the time and the love you shared but there’s a lot more loving in letting people go."},
            {"ǝʌol" , "\nLiving in fear would keep you stuck, thinking the past could have been better and blinding you to the beautiful future ahead of you."},
            {"ǝʌol" , "\nThe beginning of your healing comes when you let out all the bitterness and pain, when you choose your peace over everything else and let them go."},
            {"ǝʌol" , "\nRefuse to be distracted by the past when the future calls for your presence. It’s time to wake up into the new person and let go of the old."},
            {"ǝʌol" , "\nIgnite yourself, remain in motion and refuse to stay static or locked down in the past. Letting go always fuels motion and progress."},
            {"ǝʌol" , "\nYou never expected the future to suddenly take on such a sad look so don’t be in a hurry to let go of all that seems familiar."},
            {"ǝʌol" , "\nYou had a routine until they stopped loving you and now you feel like a foreigner in your own life."},
            {"ǝʌol" , "\nThis pain will remain until you finally allow yourself to let them go."},
            {"ǝʌol" , "\nLike the wind, you cannot hold on to memories because they’ll slip through your fingers. Just let go."}
    };
    
    /**
     * Same {prefix, message} layout, 54 rows (indices 0..53). The prefix ends with a trailing
     * space, so prefix + message leaves that space at the end of the first line, just before the
     * "\n". Trimming the prefix changes every joined string from this table, so texts stored or
     * compared against earlier output would stop matching. The brackets in the prefix are
     * full-width characters, not ASCII brackets, and fall under the same UTF-8 source encoding
     * requirement as the other tables.
     */
    static private  String[][]forHerSMS ={

            {"【I LOVE U】 " , "\nI would be lost without you. I can’t deny that."},
            {"【I LOVE U】 " , "\nSeeing you happy is all I ever want."},
            {"【I LOVE U】 " , "\nMy heart is for you, whenever I think about you, I long to be with you."},
            {"【I LOVE U】 " , "\nWhen I met you, my life completely changed. With you I am a new person."},
            {"【I LOVE U】 " , "\nWhen I think about you, I see your beautiful smile."},
            {"【I LOVE U】 " , "\nYou have mastered the art of always making my heart happy."},
            {"【I LOVE U】 " , "\nI Love you with all that I have, I have never loved another like this. You are all that I need."},
            {"【I LOVE U】 " , "\nMy love for you will never cease. You are always in my heart. I love you!"},
            {"【I LOVE U】 " , "\nI can’t measure the amount of happiness you have brought into my life. I love you!"},
            {"【I LOVE U】 " , "\nEvery single day, my love for you keeps increasing."},
            {"【I LOVE U】 " , "\nThe hardest thing I could ever do is to stop loving you."},
            {"【I LOVE U】 " , "\nMy plan is to be with you for ever."},
            {"【I LOVE U】 " , "\nMy thoughts are always wonder in your direction, I can’t express how much I love you. You are all that I need to be whole."},
            {"【I LOVE U】 " , "\nYou are the reason I am the way I am, happy and always smiling when I think about you."},
            {"【I LOVE U】 " , "\nThe universe has no meaning without you my love."},
            {"【I LOVE U】 " , "\nI can’t pick the perfect words to express how I feel for you. I love you."},
            {"【I LOVE U】 " , "\nLife has never been better this better with you. I love you sweetheart!"},
            {"【I LOVE U】 " , "\nYou take my breath away."},
            {"【I LOVE U】 " , "\nYou make my heart skip."},
            {"【I LOVE U】 " , "\nI would bring coffee every morning just to see you smile."},
            {"【I LOVE U】 " , "\nIf I attempted to live without you, I could fail badly."},
            {"【I LOVE U】 " , "\nYou are the sunshine in my life! You brighten my day."},
            {"【I LOVE U】 " , "\nLife is beautiful and meaningful because of you."},
            {"【I LOVE U】 " , "\nI am not complete without You."},
            {"【I LOVE U】 " , "\nLoving you is like food to my soul, I can’t survive without you."},
            {"【I LOVE U】 " , "\nYou are my queen."},
            {"【I LOVE U】 " , "\nWhen I am around you, I feel comfortable and myself."},
            {"【I LOVE U】 " , "\nStars shine but there is none that compares to how beautiful you are. You are my everything, you light up my world and I dearly love you."},
            {"【I LOVE U】 " , "\nYou have only brought me peace and happiness; you are all that I need forever."},
            {"【I LOVE U】 " , "\nI always look forward to every new day in my life, for it’s another chance for me to let you know how much I love you."},
            {"【I LOVE U】 " , "\nYou are the reason why I am so happy, the reason why I cannot live in this world alone."},
            {"【I LOVE U】 " , "\nI have always dreamed to fall in love with you. My dream was fulfilled the day I met you."},
            {"【I LOVE U】 " , "\nI can never picture someone better than you in my life; you are my dream, my world and love."},
            {"【I LOVE U】 " , "\nYou have captured my heart, and I cannot resist your love."},
            {"【I LOVE U】 " , "\nI would give anything in my life to make you smile."},
            {"【I LOVE U】 " , "\nYou came into my life and captured my heart. You are the beauty in my life."},
            {"【I LOVE U】 " , "\nYou are the beauty that melts my heart, the one who makes my heart beat faster."},
            {"【I LOVE U】 " , "\nMy love, I would give up everything just to be with you every day."},
            {"【I LOVE U】 " , "\nYou are the beautiful girl in my life who has stolen my attention. You are so special to my heart and I love you so much."},
            {"【I LOVE U】 " , "\nMy love for you is so deep in my heart, I am always drawn to you and I will never get tired of you."},
            {"【I LOVE U】 " , "\nBelieve me, every time I tell you how much you mean to me, you are my world."},
            {"【I LOVE U】 " , "\nYou are a dream come true, I became alive the day I met you."},
            {"【I LOVE U】 " , "\nYou are the beauty in my life, you make me feel complete. I love you."},
            {"【I LOVE U】 " , "\nYou are the reason, I am always happy."},
            {"【I LOVE U】 " , "\nI can’t imagine a life far away from you; you are the reason why my heart beats."},
            {"【I LOVE U】 " , "\nWhen I am with you, I always pinch myself, to make sure I am not dreaming. I love you sweetheart."},
            {"【I LOVE U】 " , "\nBefore I met you, I never thought I would be happy, you are now my joy. I love you."},
            {"【I LOVE U】 " , "\nAs long as I live, I will always treasure you. I will never stop loving you. You are my treasure."},
            {"【I LOVE U】 " , "\nYou are so beautiful, I must have been very lucky to have you."},
            {"【I LOVE U】 " , "\nWhen I look into your eyes, all I see is my love for you."},
            {"【I LOVE U】 " , "\nI am just thinking about you, just the way I did when I first saw you."},
            {"【I LOVE U】 " , "\nMy love for you grows stronger each day. I adore you so much."},
            {"【I LOVE U】 " , "\nMy main goal is to see you happy, you deserve a happy life."},
            {"【I LOVE U】 " , "\nKnowing that you are mine, gives me the strength to work harder."}
            };
}
