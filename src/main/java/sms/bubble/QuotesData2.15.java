package sms.bubble;

/**
 * Holds two static tables of message rows, each row a two-element String array with the title at
 * index 0 and the body at index 1, so code reading a row must not assume any other length. Every
 * title within a table is the same string, so a title alone never tells rows apart within one
 * table. Every body begins with "\n", which puts the text on a new line below the title if the two
 * are joined, so a new row should keep that leading newline to match the rest. The seductiveSMS
 * table has 45 rows, making 0 to 44 the valid row indices, and adding or removing rows changes
 * that range. Neither field is final, and array contents stay writable, so any code in this class
 * can replace a table or change a row.
 */
public class QuotesData2 {

    // Title and body pairs of flirtatious messages.
    private static String[][] seductiveSMS = {
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI want to hear you moan my name tonight."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYou don’t have any idea how beautiful you are."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI get horny just from thinking about you."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI can’t stop looking through those pictures you sent me. You look so sexy."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nTonight is going to be all about you, baby. You don’t have to lift a finger."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nLast night I looked up at the stars and named a reason why I love you for each one. I was doing great—until I ran out of stars."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nLife without you is like a broken pencil: pointless."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYou’re so pretty I forgot what I was going say."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nWhatever our souls are made of, yours and mine are the same."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI put a tear in the ocean; when you find it, I’ll stop loving you."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI love the way you touch me."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYou’re so good with your tongue."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nIf you were here right now, I would be eating you out already."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYou deserve the world, and I know I can’t give that to you. So I’ll give you the next best thing: my world."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI fall in love with you everytime I look into your beautiful eyes."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nAre you Google? Cause you’ve got everything I’ve been searching for."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYou are my North, my South, my East and West, my working week and my Sunday rest."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nIf I had to choose between breathing and loving you, I would use my last breath to say, I love you."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nGrow old along with me! is the best thing you have evr done."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nAfter giving her a dozen roses, 11 real, one fake I will love you until the last rose dies."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nWhen I am with you, the only place I want to be is closer."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYour absence is stronger to me than the presence of thousands of other people."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nBefore I met you, I never knew what it was like to smile for no reason."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYou are so amazingly\u2026wonderfully\u2026beautifully\u2026awesomely most definitely the most precious of all precious things."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI can forget my very existence in a deep kiss with you."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nGod was showing off when he created you."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYour parents are thieves  because they stole all the stars in the sky and put them in your eyes."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI could walk forever and a mile with you."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nEvery atom of your flesh is as dear to me as my own: in pain and sickness it would still be dear."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI could conquer the world with just one hand, as long as you were holding the other."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYou are my religion. I would die for you."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI love you more than yesterday but less than tomorrow."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nCan I borrow a kiss? I promise I’ll give it back."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nRoses are red, violets are blue, the sun is hot and so are you."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nMy love for you is like a circle—it has no beginning and will know of no end."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI want to feel your scent, taste, and skin tonight and each night we are together."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI love everything about you. The only thing, which bothers me, is your clothes. Take it off."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nThe way you look at me, the way you touch me, the way you tease me drives me crazy."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nEven if each inch of my body is pressed tightly against your body, I will still tell you Hold me closer."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nI can’t stop thinking about you. You’re at home in your bed and I am alone in my bed. One of us is in the wrong place."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nWhen I look into your eyes, I feel euphoria, but when you kiss my neck, I taste paradise."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nPush me against the wall and kiss the hell out of me."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nHot shower – a regular shower, but with me in it."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nYou can stay but your clothes must go."
            },
            {
                    "\uFF29 \u2766L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2767",
                    "\nMy ideal body weight is yours on mine, you are my dream."
            }
    };

    // Title and body pairs of apology messages.
    private static String[][] forgiveSMS = {
            {
                    "I L❤V U",
                    "\nI am so very sorry that I took you for granted. You are everything to me and more. Can you find it in your heart to forgive me?"
            },
            {
                    "I L❤V U",
                    "\nI am sorry, the last thing that I want to do is drive you away. You are the one person I love."
            },
            {
                    "I L❤V U",
                    "\nI am sorry. You know that I am nothing without you."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for being such a fool. But I am a fool who is in love with you."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for what I did. I will wait forever if that is how long you need to forgive me."
            },
            {
                    "I L❤V U",
                    "\nI know that I hurt you but I think that we are still meant to be. I am so sorry."
            },
            {
                    "I L❤V U",
                    "\nI know that I ruined your trust of me. Please forgive me, I never wanted you to doubt me and my intentions."
            },
            {
                    "I L❤V U",
                    "\nMy darling, you have every single right to be mad at me. I just want you to know that I am terribly sorry and that I love you so much."
            },
            {
                    "I L❤V U",
                    "\nI am so sorry for betraying your trust. Your trust is a treasure that I did not treat well. I will work hard to earn that trust back from you."
            },
            {
                    "I L❤V U",
                    "\nI am so sorry that my words and actions made you cry. I was not thinking and should have known better, am sorry."
            },
            {
                    "I L❤V U",
                    "\nCan you ever find it in your heart to forgive me for this huge mistake that I have made? I love you too much to give up on us. You are my future."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that I lied to you. I know that it makes you question if you can trust me. But I will do anything I can to prove that you did not make the wrong decision by being with me."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for letting my silly pride get in the way of our relationship. The last thing I want to do is make you unhappy."
            },
            {
                    "I L❤V U",
                    "\nI now know that my dishonesty has been damaging to our relationship. For that I am truly sorry. And I am sorry that I did not realize it earlier."
            },
            {
                    "I L❤V U",
                    "\nYou are seriously the best thing that has ever happened to me and I am sorry that I thoughtlessly threw it all away. I just want you back."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that I did not show you how much I cared about you.  Now that you are gone I realize just how much I took you for granted."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for always selfishly putting my needs before yours. We are a team and I care about you more than I can ever say."
            },
            {
                    "I L❤V U",
                    "\nWhen you left me, my world stopped turning. I am deeply sorry for making you want to leave. I just want you back home again with me and will do what it takes to have you back."
            },
            {
                    "I L❤V U",
                    "\nAfter we fought and I had time to cool down and think things over, I realized just how much you really mean to me. Please forgive me."
            },
            {
                    "I L❤V U",
                    "\nThere really is no good excuse for how I made you feel. Do you think you could ever forgive me? I love you and I hate knowing that I hurt you."
            },
            {
                    "I L❤V U",
                    "\nI deeply regret hurting your feelings and making you second guess our relationship. Please believe me when I say that I am truly sorry for making you feel this way."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that I let my jealousy got the better of me. Please forgive me."
            },
            {
                    "I L❤V U",
                    "\nI am so sorry for letting you down. I will do whatever it takes to make you want to stay with me."
            },
            {
                    "I L❤V U",
                    "\nWhen I say to you that I am sorry, I am also saying that I love you."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that I broke my promise to you. I will do better if you will take me back."
            },
            {
                    "I L❤V U",
                    "\nPlease forgive me for the careless mistakes that I have made in our relationship."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for letting my emotions get the better of me. I love you and I want to treat you right."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that I thought you were flirting with someone else. I allowed myself to overreact first without giving you a chance to defend yourself."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for losing my temper. I love you and you did not deserve any of that."
            },
            {
                    "I L❤V U",
                    "\nI am sorry I was so rude to you. You deserve only the most tender love and affection."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for what I said to you out of anger. I was not in my right mind and I hope that you can forgive what I said."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that things are so difficult right now. Is there any way that we can work together to find a compromise that we are both happy with?"
            },
            {
                    "I L❤V U",
                    "\nI am sorry for behaving like a child. Can you forgive me?"
            },
            {
                    "I L❤V U",
                    "\nI hate myself for hurting you. Do you think you can ever forgive me?"
            },
            {
                    "I L❤V U",
                    "\nWithout you, the world has no meaning for me. I miss you so much. Please forgive me."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for offending you. I do not know what I was thinking. Please accept my apology, I love you."
            },
            {
                    "I L❤V U",
                    "\nI cannot glue the broken pieces of your heart together, but I can try to heal it with my love. Please forgive me and let me prove my devotion to you."
            },
            {
                    "I L❤V U",
                    "\nI cannot promise that we will never have another fight, but I can promise to be more understanding and patient. Please give me another chance."
            },
            {
                    "I L❤V U",
                    "\nMy lies might be the dark clouds, but your forgiveness would be the silver lining. I am sorry for deceiving you, please forgive me."
            },
            {
                    "I L❤V U",
                    "\nI may have a hot temper but is not hotter than you. I am sorry."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that I did not put our relationship first, when it means everything to me. I promise to show it more from now on."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for making you feel so upset. My heart beats just for you."
            },
            {
                    "I L❤V U",
                    "\nI never meant to hurt you. Please forgive me, my love."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for not being the person that you deserve. I will try to do better from now on. I love you so much."
            },
            {
                    "I L❤V U",
                    "\nI feel so bad for making you feel sad. I love you and never want you to feel that way."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for acting so aloof. If you really want to know how I feel, then my love for you is the proof."
            },
            {
                    "I L❤V U",
                    "\nI know that things cannot just go back to the way they were overnight. But I am willing to wait every day and make the effort to earn your love and trust back."
            },
            {
                    "I L❤V U",
                    "\nI feel like the worst person in the world for making you so upset. Please forgive me."
            },
            {
                    "I L❤V U",
                    "\nI wish I could take back what I said and did to hurt you. I love you and I am sorry."
            },
            {
                    "I L❤V U",
                    "\nI am sorry, I did not mean to break your heart. I promise to look after it better."
            },
            {
                    "I L❤V U",
                    "\nI am sorry, please let me prove to you that our relationship is important to me."
            },
            {
                    "I L❤V U",
                    "\nYou are the kindest, sweetest person I know. Please forgive me for making you feel hurt."
            },
            {
                    "I L❤V U",
                    "\nI know saying I am sorry does not fix everything, but can it be the first step in repairing our relationship?"
            },
            {
                    "I L❤V U",
                    "\nI understand that you need time to forgive me. But know that I am full of remorse and that I will be waiting."
            },
            {
                    "I L❤V U",
                    "\nI am sad that I made you sad. I did not mean to darken your world. Can you forgive me for making such a mistake?"
            },
            {
                    "I L❤V U",
                    "\nI am full of so much remorse for hurting you and losing you. And I will do whatever it takes to win you back."
            },
            {
                    "I L❤V U",
                    "\nI cannot stand you being mad at me. I will do whatever I can to earn your forgiveness."
            },
            {
                    "I L❤V U",
                    "\nYou are my strength and without you I am weak. Can you forgive me for being so foolish?"
            },
            {
                    "I L❤V U",
                    "\nI am sorry for making you feel like you are not enough. You are more than enough for me."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for not listening to you. You are my other half and you deserve to be heard, especially by me."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that you feel so misunderstood. Can you give me another chance to prove that we belong together?"
            },
            {
                    "I L❤V U",
                    "\nAfter you left, my whole world crumbled into pieces. Please forgive me and come back to me. I miss you so much. Nothing is the same without you."
            },
            {
                    "I L❤V U",
                    "\nI cannot believe how foolish I was to drive you away. I am sorry. Please come back."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for disappointing you. How can I redeem myself in your eyes? You are the person I love and what you think of me means the world to me."
            },
            {
                    "I L❤V U",
                    "\nOur fight has made me realize how much you truly mean to me. Is it too late for me to say that I am sorry?"
            },
            {
                    "I L❤V U",
                    "\nI am very sorry for what happened the other day. Please forgive me."
            },
            {
                    "I L❤V U",
                    "\nI cannot stand seeing you look so unhappy for even a second. I am really sorry."
            },
            {
                    "I L❤V U",
                    "\nI am sorry love, it was never my intention to hurt you."
            },
            {
                    "I L❤V U",
                    "\nI will wait as long as I need to, I just want you to forgive me."
            },
            {
                    "I L❤V U",
                    "\nHurting you was the most devastating thing that I could have ever done. I am so sorry. I love you so much."
            },
            {
                    "I L❤V U",
                    "\nNot a minute goes by without me thinking about how I hurt you. I am sorry."
            },
            {
                    "I L❤V U",
                    "\nActions speak louder than words. So first, let me say I am sorry for hurting you, the love of my life, and then let me prove it to you."
            },
            {
                    "I L❤V U",
                    "\nI took you for granted and now I am paying the price for it. I love you. I am sorry."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for making you leave. My life does not make sense without you in it."
            },
            {
                    "I L❤V U",
                    "\nI am sorry that I had the nerve to take you for granted. I do not know what I was thinking. You mean so much to me."
            },
            {
                    "I L❤V U",
                    "\nAfter we broke up, I realized that our relationship was more important than my selfish pride. I am sorry that I realized it too late, but I would do anything to have you back."
            },
            {
                    "I L❤V U",
                    "\nThere are so many things that make me miss you. Your smile, the sound of your voice, your warm embrace, and your gentle touch. Please forgive me. I miss you so much."
            },
            {
                    "I L❤V U",
                    "\nI cherish the happy moments we have together and they play again over and over in my head. I am sorry for taking all of these wonderful memories for granted."
            },
            {
                    "I L❤V U",
                    "\nI am sorry for messing up things so badly with us. I am not afraid to admit that I made a mistake."
            },
            {
                    "I L❤V U",
                    "\nPlease forgive me. I know that the hurt I feel from hurting you is nowhere near the pain you feel right now."
            },
            {
                    "I L❤V U",
                    "\nIf I could take back the things I said to you, I would. You are my whole heart."
            },
            {
                    "I L❤V U",
                    "\nI did not mean what I said to you. I am asking for your forgiveness from the bottom of my heart. You are the person that I love the most in the world."
            },
            {
                    "I L❤V U",
                    "\nI am nothing without you. Please forgive me."
            },
            {
                    "I L❤V U",
                    "\nA love like yours is so hard to find. Please forgive me for what I did."
            },
            {
                    "I L❤V U",
                    "\nI just want to be in your arms again. I am sorry. Can you accept my heartfelt apology?"
            },
            {
                    "I L❤V U",
                    "\nLove is painful when the person you love is upset with you. I am sorry, can you accept my sincere apology?"
            },
            {
                    "I L❤V U",
                    "\nI am sorry if I hurt you in any way. Can we talk about this so we can make up?"
            },
            {
                    "I L❤V U",
                    "\nHow I behaved was unacceptable, especially given how much you mean to me. Can you forgive me?"
            },
            {
                    "I L❤V U",
                    "\nI love you with my entire heart and with every fiber of my being. I am sorry for being so difficult."
            },
            {
                    "I L❤V U",
                    "\nMy heart is crying without you. I am sorry for driving you away."
            },
            {
                    "I L❤V U",
                    "\nLove means having to say you are sorry. And I really am sorry, from the bottom of my heart."
            },
            {
                    "I L❤V U",
                    "\nYou not talking to me is the greatest pain that I have had to live with. I am sorry for everything I did."
            }
    };
}
