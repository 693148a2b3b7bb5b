package sms.bubble;

public class QuotesData2 {

	/**
	 * Stored SMS Textmessages - List of Quotes in form of a table
	 * which are categorized into subsections/subtables.
	 * The data is based on English usage and according to certain categories.<br>
	 *
	 * This table contains the "good-night" quotations.
	 */
	private static String[][] goodNightSMS = 
        {
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nYou\u2019re the first thing on my mind when I wake up " +
					"and the last thing when I fall asleep."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI can\u2019t sleep\u2026 can you? If you can\u2019t, let\u2019s " +
					"can\u2019t sleep together."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nYour handsome face is in my head before I fall asleep again."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI wish this pillow I\u2019m curled up against was you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI can keep myself busy during the day\u2026 but at night I " +
					"can\u2019t stop thinking of you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI want to fall asleep faster so that we can be together sooner."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI couldn\u2019t fall asleep unless I told you how much I miss " +
					"you \u2013 love you and goodnight!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nYou are the sweetest thing, and I love you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI wish we didn\u2019t have to sleep apart, so I\u2019ll be " +
					"seeing you in my dreams my love."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI don\u2019t know what I\u2019d do without you \u2013 you mean " +
					"everything to me."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGoodnight, man of my dreams, I\u2019ll see you there."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI love, love, love you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI\u2019m going to have dreams about you tonight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nAre you going to think about me before you fall asleep tonight? " +
					"I hope so."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSpending today with you was absolutely perfect."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI wish you were here next to me as I fall asleep, " +
					"and when I wake up in the morning."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nMissing you as I drift off to sleep."},

			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nDear Brain, Will you stop thinking so much and let me sleep."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nDear Sleep I know we had problems when I was younger, but now I love you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nDon\u2019t lose hope. You never know what tomorrow will bring. " +
					"Good Night. Sweet dreams."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nEach night you sleep is a signal that a new beginning awaits you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nEvery night, it\u2019s an endless battle between sleep and the internet."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nFear can keep us up all night long, but faith makes one fine pillow." +
					" Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nFind perspective in each moment, and you\u2019ll live a rich life." +
					" Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGet a good night\u2019s sleep and tomorrow will be great. " +
					"Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGo to sleep in peace. God is awake."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGoing to meet two old friends, Pillow and Blanket. " +
					"They know me well and can ALWAYS make me feel better. " +
					"GOODNIGHT."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood Night all! May the words of God dance in your ears " +
					"and bring Joy to your hearts as you sleep tonight!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood Night all! Sweet dreams. May the angels of God dance around " +
					"your head and wake you at sunrise."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGoodnight moon, goodnight stars, goodnight you, wherever you are."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGoodnight my dearest love and have pleasant dreams. Here\u2019s to the " +
					"hope that tomorrow will be as sunny and bright as you are."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood Night Real World, Hello Dream World."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI\u2019m off to the place where I\u2019m always skinny and rich! " +
					"Yes! Dreamland here I come!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI\u2019ve been waiting for this moment ever since I got up. Goodnight!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nIf someone wishes you goodnight every day, you\u2019re happier than so many people."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nIsn\u2019t it nice to think that tomorrow is a new day " +
					"with no mistakes in it yet? Sweet dreams."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nIt was the possibility of darkness that made the day seem so bright."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nJust believe in your dreams. Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nJust look up, we are both under the same starry sky. Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nJust wanted to say Goodnight and sweet dreams."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nKeep calm and have a good night."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nLet this amazing night, take you on a ride of " +
					"beautiful dreams, Wish you a Good Night."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nLet your eyelashes hug each other for few hours. Happy journey " +
					"to the world of dreams. Good Night."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nLife is as simple as we make it. Always try and do what " +
					"works for you best. Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nLove is one of the simplest feelings. All I dream about " +
					"is capturing your heart each night. You already have my heart."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nLove is the simpler feeling, I dream every night about you " +
					"I want to capture your heart. I love you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nMake sure to be thankful before bed. What you think about now " +
					"will determine the state of your dreams."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nMay you dream of lovely things and to find them real. Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nMOON has come to colour your dreams, STARS to make them musical " +
					"and My SMS to give you a warm and peaceful sleep."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nNever let the darkness and negativity outside affect your inner " +
					"self. Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nNo matter what kind of mess life put you through today, " +
					"tomorrow will always be a new day. Good night world."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nOne day, I shall rule the world, until then I am going to bed. " +
					"Good Night."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nOne Day, you will never have to say Goodbye, only Good Night."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nRemember to put me in your dreams and make that dream INTENSE. " +
					"Love you goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nShow Gratitude. Always say \u2018Thank You\u2019 when the day ends. " +
					"Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSleep is the best meditation."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSleep Solves Everything. Good Night"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSleeping is nice, at least you can forget about everything " +
					"and make her yours all night."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSleeping is nice. You forget about everything for a little while."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSometimes just agree with people so they can stop talking. " +
					"Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSpare moments today, to be good to yourself, in your thoughts " +
					"and actions, living is about loving yourself. Goodnight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nStars can\u2019t shine without darkness."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nBody battery dead! Time to recharge! Goodnight all."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI\u2019m going to have dreams about you tonight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nYou better be dreaming of me tonight, because I\u2019ll definitely " +
					"be dreaming of you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI\u2019m half asleep, but I just wanted to say hey & that you " +
					"mean a lot to me. That\u2019s all. Night!."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nJust wanted to let you know that I\u2019m thinking of you looking " +
					"at the stars. Sweet dreams my love."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI just noticed that my bed is a lot more comfortable with you in it."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nReally wishing that this pillow was your chest to rest my head on. " +
					"Goodnight babe."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nAre you going to think about me before you fall asleep tonight? I hope so."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSpending today with you was absolutely perfect."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI wish you were here next to me as I fall asleep, and when I wake up in the morning."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nMissing you as I drift off to sleep."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nWill I be in your dreams? What will we be doing together, I wonder."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nIt\u2019s cold here, I wish we could be together to warm up."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI hope I\u2019ll be in your dreams tonight."},

			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nWill I be in your dreams? What will we be doing together, I wonder."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nIt\u2019s cold here, I wish we could be together to warm up."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI hope I\u2019ll be in your dreams tonight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nCan\u2019t sleep? Me neither. Let\u2019s not sleep together?"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nDream big, handsome. Sleep tight and dream big."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nIt\u2019s a full moon tonight, but even that isn\u2019t as big " +
					"or bright as my love for you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nOnly thing I hate about falling asleep is that it\u2019s time " +
					"I don\u2019t get to spend with you!."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nWish I could fall asleep in your arms."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nHope you dream some beautiful dreams tonight."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGoodnight gorgeous."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nTake a look at the moon outside. It\u2019s beautiful. Wish " +
					"I could be looking at it with you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nIt\u2019s hard to fall asleep because I can\u2019t stop thinking about you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nHad a really nice time tonight. Can\u2019t wait to see you again."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nWhat do you think you\u2019ll dream of tonight?"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI bet you\u2019re beautiful when you sleep."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nListening to this song closing my eyes & it\u2019s " +
					"making me think of you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI\u2019m about to pass out, but just wanted to say I love you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI already miss you."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI miss you more and more every night."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nSweet dreams angel."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nHey. Love you. That\u2019s all."},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood night, sleep tight, best friend!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood night, friend! I hope you dream of colorful and fantastic things!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI hope tonight finds you snug, friend! Have a Good Night!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nWishing you a comfy night, friend, that promotes sleep!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood night to a friend who is the best! Get your forty winks!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood night, friend! May the sheep you count tonight, " +
					"be fluffy and numerous!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nMay your pillow be soft, and your rest be long! " +
					"Good night, friend!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood Night, my precious friend! May you feel safe and loved!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood Night, to my adorable friend! You hold a special place " +
					"in my heart!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nI hold your friendship close! I hope you have a Good Night!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nYou are such a good friend! May the night you have contain " +
					"only good things!"},
			{"*g\u1d52\u1d52\u1484 \u1d51\u2071g\u144b\u1d57*",
				"\nGood night to a friend who is nice and makes everything swell!"}
	};
}
