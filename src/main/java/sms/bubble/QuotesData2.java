package sms.bubble;

import java.util.ArrayList;

/**
 * Static holder for three fixed message categories and a shared list, with no instance state.
 * Every row in the three tables has the same shape: two elements, a title at index 0 and the
 * message text at index 1. Code reading a row should keep to that two-column layout, because a row
 * with fewer elements would fail on the index-1 read. A row's position in its table is its index.
 * Inserting, removing or reordering rows shifts the index of every row after the change, so
 * anything that holds on to a row by number will then see a different message.
 */
public class QuotesData2 {
    /**
     * The key string is "extra_category_id" with no trailing 2. Any key with that exact text is
     * therefore the same key as this one. Renaming the constant leaves the key unchanged, while
     * editing the string changes it for every reader and writer that uses this constant.
     */
    public static final String EXTRA_CATEGORY_ID2 = "extra_category_id";

    private static String[][] valentinesms = {
            {"\ud83d\udc98","\nThe most beautiful view is the one I share with you."},
            {"\ud83d\udc98","\nI still fall in love with you every day."},
            {"\ud83d\udc98","\nTo the love of my life. I\u2019m the luckiest person on Earth because I have you!."},
            {"\ud83d\udc98","\nYou\u2019ve taught me the best thing to hold onto in life is each other."},
            {"\ud83d\udc98","\nSo many smiles begin with you."},
            {"\ud83d\udc98","\nI didn\u2019t choose you, my heart did."},
            {"\ud83d\udc98","\nYou are my sweetheart, you are my life, you are my everything."},
            {"\ud83d\udc98","\nAwesome separate, better together. Happy Valentine\u2019s Day!."},
            {"\ud83d\udc98","\nHappy Valentine\u2019s Day, Gorgeous."},
            {"\ud83d\udc98","\nWishing the sweetest, happiest day to my forever Valentine."},
            {"\ud83d\udc98","\nTonight is all ours. I can\u2019t wait to celebrate with you."},
            {"\ud83d\udc98","\nEspecially today, I hope you feel how much I love you and how grateful I am to have you in my life."},
            {"\ud83d\udc98","\nYou take my breath away. Always."},
            {"\ud83d\udc98","\nYou have no idea how sexy you are."},
            {"\ud83d\udc98","\nI couldn\u2019t ask for a more wonderful [husband] than you."},
            {"\ud83d\udc98","\nMy heart is all yours."},
            {"\ud83d\udc98","\nThanks for being you and for being mine."},
            {"\ud83d\udc98","\nI love all the adventures we have together."},
            {"\ud83d\udc98","\nGod is good. I know because he gave me you to love."},
            {"\ud83d\udc98","\nI\u2019m so excited to be sharing our first Valentine\u2019s Day together. I hope it\u2019s the first of many."},
            {"\ud83d\udc98","\nWish you were here for me to spoil today."},
            {"\ud83d\udc98","\nHas it really been [10] years? I\u2019d do it all over in a heartbeat."},
            {"\ud83d\udc98","\nI claim there ain't another Saint as great as Valentine."},
            {"\ud83d\udc98","\nLove is a beautiful red rose given for no apparent reason."},
            {"\ud83d\udc98","\nWhen love is not madness, it is not love."},
            {"\ud83d\udc98","\nLove is the master key which opens the gates of happiness."},
            {"\ud83d\udc98","\nLove is a smoke made with the fume of sighs."},
            {"\ud83d\udc98","\nLove is a canvas furnished by Nature and embroidered by imagination."},
            {"\ud83d\udc98","\nLove, like a river, will cut a new path whenever it meets an obstacle."},
            {"\ud83d\udc98","\nWhen you know who you want to spend the rest of your life with, you want to start the rest of your life as soon as you can."},
            {"\ud83d\udc98","\nOne words frees us of all the weight and pain of life: That word is love."},
            {"\ud83d\udc98","\nIt doesn\u2019t matter who you are or what you look like, so long as somebody loves you."},
            {"\ud83d\udc98","\nBeing deeply loved by someone gives you strength, while loving someone deeply gives you courage."},
            {"\ud83d\udc98","\nLove is an irresistible desire to be irresistibly desired."},
            {"\ud83d\udc98","\nA successful marriage requires falling in love many times, always with the same person."},
            {"\ud83d\udc98","\nLove doesn\u2019t make the world go round. Love is what makes the ride worthwhile."},
            {"\ud83d\udc98","\nGrow old with me! The best is yet to be."},
            {"\ud83d\udc98","\nThe Eskimos had fifty-two names for snow because it was important to them: there ought to be as many for love."},
            {"\ud83d\udc98","\nIt is astonishing how little one feels alone when one loves."},
            {"\ud83d\udc98","\nLove is the greatest refreshment in life."},
            {"\ud83d\udc98","\nWhere there is love, there is life."},
            {"\ud83d\udc98","\nThe best and most beautiful things in the world cannot be seen or even touched. They must be felt with the heart."},
            {"\ud83d\udc98","\nThere are never enough I Love You\u2019s."},
            {"\ud83d\udc98","\nThere is only one happiness in life: to love and be loved."},
            {"\ud83d\udc98","\nValentine\u2019s Day is the poet\u2019s holiday."},
            {"\ud83d\udc98","\nYour flaws are perfect for the heart that\u2019s meant to love you."},
            {"\ud83d\udc98","\nLovers don\u2019t finally meet somewhere. They\u2019re in each other all along."},
            {"\ud83d\udc98","\nA flower cannot blossom without sunshine, and man cannot live without love."},
            {"\ud83d\udc98","\nYou know you\u2019re in love when you can\u2019t fall asleep because reality is finally better than your dreams."},
            {"\ud83d\udc98","\nThe art of love is largely the art of persistence."},
            {"\ud83d\udc98","\nLove planted a rose, and the world turned sweet."},
            {"\ud83d\udc98","\nLove is what makes two people sit in the middle of a bench, even if there is plenty of room at both ends."},
            {"\ud83d\udc98","\nIf every lover was treated like they matter every day, Valentine's Day wouldn\u2019t be so special."},
            {"\ud83d\udc98","\nI love thee to the depth and breadth and height my soul can reach."},
            {"\ud83d\udc98","\nAll my life, my heart has yearned for a thing I cannot name And I\u2019d choose you."},
            {"\ud83d\udc98","\nI love you because you make me ridiculously happy."},
            {"\ud83d\udc98","\nSometimes I wonder how you put up with me. Then I remember, oh I put up with you. So we\u2019re even."},
            {"\ud83d\udc98","\nYou stole my heart, but I\u2019ll let you keep it."},
            {"\ud83d\udc98","\nI swear I couldn\u2019t love you more than I do right now, and yet I know I will tomorrow."},
            {"\ud83d\udc98","\nLove unlocks doors and opens windows that weren't even there before."},
            {"\ud83d\udc98","\nLove is happiness given back and forth."},
            {"\ud83d\udc98","\nLove is when the desire to be desired takes you so badly that you feel you could die of it."},
            {"\ud83d\udc98","\nI won\u2019t give up on us, even if the skies get rough."},
            {"\ud83d\udc98","\nWe love because he first loved us."},
            {"\ud83d\udc98","\nA kiss is a lovely trick designed by nature to stop speech when words become superfluous."},
            {"\ud83d\udc98","\nLove is being stupid together."},
            {"\ud83d\udc98","\nLove is a condition in which the happiness of another person is essential to your own."},
            {"\ud83d\udc98","\nAnyone can be passionate but it takes real lovers to be silly."},
            {"\ud83d\udc98","\nHe whom love touches not walks in darkness."},
            {"\ud83d\udc98","\nValentine, just a few words to tell you how I love you. I have loved you since the first day I saw you. Whenever that was."},
            {"\ud83d\udc98","\nLove doesn\u2019t just sit there, like a stone, it has to be made, like bread; remade all the time, made new."},
            {"\ud83d\udc98","\nWhen you love someone, all your saved-up wishes start coming out."},
            {"\ud83d\udc98","\nIf it is your time, love will track you down like a cruise missile."},
            {"\ud83d\udc98","\nLove is when you meet someone who tells you something new about yourself."},
            {"\ud83d\udc98","\nLove does not begin and end the way we seem to think it does. Love is a battle, love is a war; love is a growing up."},
            {"\ud83d\udc98","\nNobody has ever measured, even poets, how much a heart can hold."}
    };

    /**
     * Sweet romantic messages in the same {title, text} form as the Valentine table. They use the
     * same surrogate-pair title and the same leading "\n" on every text, so both tables can be
     * rendered the same way. The array reference is static but not final, so it can be reassigned
     * from inside the class. The element arrays can also be modified in place. Any such change is
     * seen by every user of the class, because there is only one copy per class loader.
     */
    private static String[][] sweetRomantic = {
            {"\ud83d\udc98","\nWhen we\u2019re together, nothing in the world can stop us, and I mean absolutely nothing."},
            {"\ud83d\udc98","\nYou\u2019re the only person on the planet who fulfills me. You\u2019re my other half."},
            {"\ud83d\udc98","\nIt\u2019s you and me against the universe. We\u2019re the strongest team there is."},
            {"\ud83d\udc98","\nYou make me want to make the world a better place. You\u2019re perfect."},
            {"\ud83d\udc98","\nI love every single thing about you. Everything about you is flawless."},
            {"\ud83d\udc98","\nBeing around you feels as surreal and wonderful as a dream."},
            {"\ud83d\udc98","\nYou feel like a beautiful backdrop to my life. You make me feel whole."},
            {"\ud83d\udc98","\nI can\u2019t imagine living a life without you. You are my reason to be."},
            {"\ud83d\udc98","\nI feel like my life started on the day I met you. You\u2019re a dream."},
            {"\ud83d\udc98","\nWhen I wake up every morning, I pinch myself remembering that you\u2019re in my life."},
            {"\ud83d\udc98","\nI couldn\u2019t even imagine being happy before I met you. Now I\u2019m the vision of contentment."},
            {"\ud83d\udc98","\nI will never stop loving you, and I\u2019ll cherish you as long as I live."},
            {"\ud83d\udc98","\nYou\u2019re my dream lover, and I couldn\u2019t picture someone better suited for me than you."},
            {"\ud83d\udc98","\nWhat could I have possibly done to deserve something as magical and beautiful as you?"},
            {"\ud83d\udc98","\nWhen you gaze over at me, I feel a serious case of butterflies."},
            {"\ud83d\udc98","\nI feel as giddy thinking about you as I did the first day we met."},
            {"\ud83d\udc98","\nMy love and adoration for you only grows stronger with time. Much, much stronger."},
            {"\ud83d\udc98","\nMy number one goal in life is to make you happy. You deserve absolutely everything."},
            {"\ud83d\udc98","\nI would give anything to make you smile. Your smile lights me up inside."},
            {"\ud83d\udc98","\nKnowing that you\u2019re by my side gives the strength to wake up every morning."},
            {"\ud83d\udc98","\nI\u2019m a much better person because of knowing love, and you\u2019re why I know love."},
            {"\ud83d\udc98","\nBeing around you is the definition of pure love, joy and happiness."},
            {"\ud83d\udc98","\nI didn\u2019t know what love was until I first laid eyes on you."},
            {"\ud83d\udc98","\nNo one else on the planet could ever compare to you. You\u2019re pure beauty."},
            {"\ud83d\udc98","\nWhen I\u2019m around you, I feel comfortable and totally at ease. You\u2019re my soul mate."},
            {"\ud83d\udc98","\nI was destined to be with you. Being around you always feels so right."},
            {"\ud83d\udc98","\nWhen I see you, everything in the world feels perfect and pure. I adore you."},
            {"\ud83d\udc98","\nIf I could be with you forever, I\u2019d be the happiest person alive."},
            {"\ud83d\udc98","\nYou complete me and I want to be able to do the same for you."},
            {"\ud83d\udc98","\nSeeing you was love at first sight. Seeing you changed my life forever."},
            {"\ud83d\udc98","\nIf I can\u2019t have you in my life, I don\u2019t want anyone else."},
            {"\ud83d\udc98","\nNo on on the planet could ever compare to your beauty, kindness and overall wonder."},
            {"\ud83d\udc98","\nThank you for introducing love and beauty to my life. You\u2019ve made me so happy."},
            {"\ud83d\udc98","\nYou\u2019re my number one priority in life. I put you above anything and everything else."},
            {"\ud83d\udc98","\nWhen I\u2019m in your company, I feel like the luckiest person in the world."},
            {"\ud83d\udc98","\nSometimes observing your beauty in action makes me absolutely speechless. Words fail me."},
            {"\ud83d\udc98","\nYou carry the key to my heart and absolutely no one else can open it."},
            {"\ud83d\udc98","\nWhat on earth could I have possibly ever done to deserve your beauty and grace?"},
            {"\ud83d\udc98","\nYour smile is the most angelic thing I\u2019ve ever been fortunate enough to witness."}
    };

    /**
     * Good-morning messages. Unlike the two tables above, the title is the plain text "Good
     * Morning", which is 12 chars long. Texts still start with "\n", so a row renders as the
     * title, a line break, and then the message. The comma after the last row is legal Java and
     * does not add an empty or null row, so the table's length is simply the number of braced
     * rows. One text contains a literal "$0.00". That is harmless as a plain string, but used as
     * the replacement argument of String.replaceAll or Matcher.appendReplacement, the "$0" would
     * be read as a group reference rather than copied. Some texts are already prefixed with "Good
     * Morning" themselves, so showing the title and the text together repeats the greeting for
     * those rows.
     */
    private static String[][] goodMorningSMS = {
            {"Good Morning","\nLight tomorrow with today's sunshine."},
            {"Good Morning","\nDon' worry be happy. Have a wonderful day!"},
            {"Good Morning","\nJust the thought of you brightens up my morning."},
            {"Good Morning","\nThe sun is up, the sky is blue, it's beautiful and so are you."},
            {"Good Morning","\nYesterday is gone, tomorrow is a mystery, today is a blessing."},
            {"Good Morning","\nBe willing to be a beginner every single morning."},
            {"Good Morning","\nMornings are gifts from God."},
            {"Good Morning","\nNo matter how good or bad your life is, wake up each morning and be thankful that you still have one."},
            {"Good Morning","\nWake up each day and be thankful for life."},
            {"Good Morning","\nNothing is impossible when God is on you side."},
            {"Good Morning","\nGood Morning! It's a brand new day. Let this be the first day of the rest of your life!."},
            {"Good Morning","\nIt cost $0.00 to be grateful for what you have."},
            {"Good Morning","\nChoose to shine like the rising sun."},
            {"Good Morning","\nRise up and attack the day with enthusiasm."},
            {"Good Morning","\nSunshine is the best medicine."},
            {"Good Morning","\nDear past, thank you for all the lessons. Dear future, I am ready."},
            {"Good Morning","\nMy plan for today? Same as always: drink coffee and be sexy. Always positive vibes in the Morning!."},
            {"Good Morning","\nGood Morning. Look up like sun flowers and blessing will come down to you."},
            {"Good Morning","\nWake up with determination, go to bed with satisfaction."},
            {"Good Morning","\nI love the smell of possibility in the morning."},
            {"Good Morning","\nHello, Good Morning! I hope you have a ridiculously amazing day!."},
            {"Good Morning","\nLife always offer you a second chance. It\u2019s called tomorrow."},
            {"Good Morning","\nYou don\u2019t have to be great to start, but you have to start to be great."},
            {"Good Morning","\nNever stop believing in hope because miracles happen every day."},
            {"Good Morning","\nEach morning we are born again. What we do today is what matters the most."},
            {"Good Morning","\nWake up and face life\u2019s challenges head-on. Else, life will become quite a challenge."},
            {"Good Morning","\nBlessings of grace and peace be with you today and every day."},
            {"Good Morning","\nGood Morning! may your cup filled up with blessings today."},
            {"Good Morning","\nMistake increase your experience, and experience decreases your mistakes."},
            {"Good Morning","\nThink about the dreams you had last night to make your lazy morning a beautiful one."},
            {"Good Morning","\nWake up every morning with the thought that something wonderful is about to happen."},
            {"Good Morning","\nThis morning will never ever come back in your life again. Get up and make the most of it."},
            {"Good Morning","\nSet a goal that makes you want to jump out of bed in the morning."},
            {"Good Morning","\nA day without laughter is a day wasted. Have a great Morning!."},
            {"Good Morning","\nA little step may be the beginning of a great journey."},
            {"Good Morning","\nEvery Morning is a chance at a new day. Wake up and make something happen today."},
            {"Good Morning","\nIf you want to make your dreams come true, the first thing to do is wake up."},
            {"Good Morning","\nStop thinking of what could go wrong and start thinking of what could go right."},
            {"Good Morning","\nIf someone seriously wants to be part of you life, they will seriously make an effort to be in it. No reasons. No excuses."},
            {"Good Morning","\nGood morning, make positive thoughts and enjoy every moment of this day!."},
            {"Good Morning","\nDifficult road often lead to beautiful destinations."},
            {"Good Morning","\nLife is a gift. Wake up everyday and realize that."},
            {"Good Morning","\nI opened two gifts this morning. They were my eyes."},
            {"Good Morning","\nEvery morning starts a new page in your story. Make it a great one today."},
            {"Good Morning","\nMake today ridiculously amazing."},
            {"Good Morning","\nGood Morning! Beautiful day isn't it? Go out, hang with friends and have fun!."},
            {"Good Morning","\nWhen you arise in the morning, think of what a precious privilege it is to be alive, to breathe, to think, to enjoy, to love."},
            {"Good Morning","\nRise up, start fresh to see the bright opportunity in each new day."},
            {"Good Morning","\nEveryday may not be good, but there is something good in every day."},
            {"Good Morning","\nSome days you just have to create your own sunshine."},
            {"Good Morning","\nWhen you start each day with a grateful heart, light illuminates from within."},
            {"Good Morning","\nA cup of joy, I'm sending your way.. with blessings for a positive day!."},
            {"Good Morning","\nEveryday is a new beginning. Take a deep breath, smile and start again."},
            {"Good Morning","\nI hope you wake up feeling exceptional. You are important, needed and unique."},
            {"Good Morning","\nGood Morning. Let me love you if not for the rest of your life then for the rest of mine."},
            {"Good Morning","\nA little hello and lots of love to start your day off bright."},
            {"Good Morning","\nIt's only a good morning when I know I have you."},
            {"Good Morning","\nThe happiness of your life depends upon the quality of your thoughts. So think happy and positive."},
            {"Good Morning","\nThis is not just another day, this is yet another chance to make your dreams come true."},
            {"Good Morning","\nEvery new day is a new opportunity for success."},
            {"Good Morning","\nYou will never have this day again so make it count!"},
            {"Good Morning","\nBeautiful good morning inspirational quotes and sayings."},
            {"Good Morning","\nListen to silence. It has so much to say."},
            {"Good Morning","\nToday will be amazing so wake up and smile. Positivity is a choice that becomes a lifestyle."},
            {"Good Morning","\nWorrying doesn't take away tomorrow's troubles, it takes away today's peace."},
            {"Good Morning","\nEveryday hold the possibility of a miracle. Have a nice day."},
            {"Good Morning","\nThe sun is up, the sky is blue, it's beautiful, and so are you."},
            {"Good Morning","\nWishing you a day full of sunny smiles and happy thoughts!."},
            {"Good Morning","\nHave an awesome day!!."},
            {"Good Morning","\nAccept what is, let go of what was, have faith in what will be."},
            {"Good Morning","\nKeep your smile on!."},
            {"Good Morning","\nToday will be fabulous. Get ready for it."},
            {"Good Morning","\nJust in case no one has told you today - Good Morning, I believe in you, you're doing great."},
            {"Good Morning","\nThe world is full of nice people. If you can't find one, be one...!!!"},
            {"Good Morning","\nHey... you up yet? Wanted to say"},
    };

    /**
     * Only holds the most recently built list. Each getter writes it and then reads it back, so
     * the two steps must stay together in that order. Because the field is static, one list is
     * shared by all users of the class. ArrayList is not synchronized, so concurrent adds from
     * more than one thread need outside locking.
     */
    private static ArrayList<Quote> quoteList;

/**
 * Quote tables for text messages, among them the "good day" and "miss you" quote arrays.
 */
    private static String[][] goodDay = {
            {"G_ⒹⒶⓎ", "\nWishing you a great Day! From your dearest friend."},
            {"G_ⒹⒶⓎ", "\nI am sending you this SMS to specifically wish you a nice day. Have a Nice Day."},
            {"G_ⒹⒶⓎ", "\nIt is a blessing to see such a beautiful day. Good morning have a great day!."},
            {"G_ⒹⒶⓎ", "\nNo matter what you are facing in life, this is the day to be positive in everything. Take a step at a time. Good morning have a great day!."},
            {"G_ⒹⒶⓎ", "\nIt’s a new beginning, a new start, a new day, make use of every moment. Have a nice day."},
            {"G_ⒹⒶⓎ", "\nMay today’s sunshine shine into your life. May you achieve your dreams, Have a great day!."},
            {"G_ⒹⒶⓎ", "\nWhen you wake up, you are very fresh and energetic. May you be energetic all day to complete your day’s tasks! Wish you a happy day."},
            {"G_ⒹⒶⓎ", "\nThis day is a blessing from God, May it be a blessing to your life. Have a good day!."},
            {"G_ⒹⒶⓎ", "\nNew opportunities are waiting for you, wakeup and grab your fare share. Have a good day.."},
            {"G_ⒹⒶⓎ", "\nIt is our attitude that makes us who we are, it opens doors to success. May you have the best attitude in life to accomplish your dreams! Have a nice day!."},
            {"G_ⒹⒶⓎ", "\nAlways start your day with a prayer, and leave everything else to the Lord. I wish you a good day!."},
            {"G_ⒹⒶⓎ", "\nWishing You a Good and blessed Day Ahead!."},
            {"G_ⒹⒶⓎ", "\nIt’s already morning, a new and fresh start, forget the past and look at what the future has to offer. Have the best day in your life."},
            {"G_ⒹⒶⓎ", "\nIt is always a blessing to have good people in your life. You are that amazing person. I wish you a Good day!."},
            {"G_ⒹⒶⓎ", "\nMay God be with you every single step of your life, Have a nice day my friend."},
            {"G_ⒹⒶⓎ", "\nPerseverance is the key to success. Take a step at a time towards your goals, even if you fall, wake up and start a fresh. Have a good day at work."},
            {"G_ⒹⒶⓎ", "\nEven the more simple goals can look complex, to make it happen always stay focused and don’t give up. Have a good day at work."},
            {"G_ⒹⒶⓎ", "\nI really admire your dedication and love for this job. Have a nice day at work! May your dreams come true!."},
            {"G_ⒹⒶⓎ", "\nYou are always in my mind, and today is no different, May you have a good day at work!."},
            {"G_ⒹⒶⓎ", "\nYou are a great part of my life, with you I find the comfort I need. Have a nice day at work!."},
            {"G_ⒹⒶⓎ", "\nThe things we like most are the ones that give us the satisfaction we need, May your effort be fruitful in every way. Wish you a nice day!."},
            {"G_ⒹⒶⓎ", "\nSuccess is for those who take a step towards their goals, May you be bold enough to take that step of a lifetime. I wish you a lovely day at work."},
            {"G_ⒹⒶⓎ", "\nI wish you all the best in this lovely new day. May your day be as bright as you! Have a Great Day!."},
            {"G_ⒹⒶⓎ", "\nMay this day be the best in your life; I wish you a great day!."},
            {"G_ⒹⒶⓎ", "\nI believe you can achieve anything in life that you want to. You are very hardworking, Have a good work day!."},
            {"G_ⒹⒶⓎ", "\nIf you keep working hard every day, soon you will see your dreams realized. Have a great day!."},
            {"G_ⒹⒶⓎ", "\nYou have the opportunity to do things differently today, May you have a great day!."},
            {"G_ⒹⒶⓎ", "\nYou are a true friend; I really treasure this friendship that we share. Good day my friend!."},
            {"G_ⒹⒶⓎ", "\nDon’t worry about yesterday, today is a totally new day. It is going to be a great day! Good day my friend!."},
            {"G_ⒹⒶⓎ", "\nThe future is in our hands, what we do today determines what we become in the future. Have a good day friend."},
            {"G_ⒹⒶⓎ", "\nDream you already have it, stretch your hand and take it. May your day be beautiful!."},
            {"G_ⒹⒶⓎ", "\nAlways be optimistic in life, Have an excellent day."},
            {"G_ⒹⒶⓎ", "\nFocus on the goal. Focus on your success. Have a good day!."},
            {"G_ⒹⒶⓎ", "\nThe more you fall, the more the chances of being successful. Have a great day!."},
            {"G_ⒹⒶⓎ", "\nNever give up, a new day like this is a day to make things right. Have a nice day!."},
            {"G_ⒹⒶⓎ", "\nDon’t underestimate what you can do, you are very smart. Wishing you a good day!."},
            {"G_ⒹⒶⓎ", "\nDon’t wait for people to put a smile on your face. Make theirs’ a good day! Have a great day!."},
            {"G_ⒹⒶⓎ", "\nI am delighted to wish you a good day as it makes my heart happy. Have a lovely day my love."},
            {"G_ⒹⒶⓎ", "\nMay your day be filled with love and happiness from our Lord Jesus! Have a good day my love."},
            {"G_ⒹⒶⓎ", "\nYour love is all I need to accomplish my dreams; you are my strength and motivator. I wish you a wonderful day."},
            {"G_ⒹⒶⓎ", "\nSweetheart, I love you so much and I cannot let you go. I wish you a great day!."},
            {"G_ⒹⒶⓎ", "\nDarling, can we meet tonight, I miss you so much. Wishing you a good day.."},
            {"G_ⒹⒶⓎ", "\nEach morning is a new page in your life, go write your own history, but always remember there is someone who loves you so much. Have a good day my love."},
            {"G_ⒹⒶⓎ", "\nHave a nice day dear! I love you dearly."},
            {"G_ⒹⒶⓎ", "\nMy heart is filled with joy; I can’t let this day pass without wishing you a good day. Have a good day love."},
            {"G_ⒹⒶⓎ", "\nI am sending this message my one and only love in my life. I wish you a lovely and good day my love."},
            {"G_ⒹⒶⓎ", "\nDarling, you are so beautiful and you complete my life. I love you so much and wish you a nice day my love."},
            {"G_ⒹⒶⓎ", "\nYou are my happiness, you are the reason that I always smile. I wish you a great day my love."},
            {"G_ⒹⒶⓎ", "\nYou are the sunshine, my happiness and love of my life. May you have a great day sweetheart!."},
            {"G_ⒹⒶⓎ", "\nWith you in my life, my life is awesome. I love you so much. Good day sweetheart!."},
            {"G_ⒹⒶⓎ", "\nDarling, you are the centre of my life, I am very happy when I see you smile. I wish you a nice day!."},
            {"G_ⒹⒶⓎ", "\nNever regret in your life. Good things make you happy and the bad things give you experiences."},
            {"G_ⒹⒶⓎ", "\nYou get lessons from the worst days, and memories from the best days. Today will be a good day."},
            {"G_ⒹⒶⓎ", "\nThere is not any bad day in your life. It’s just your attitude. its a good day."},
            {"G_ⒹⒶⓎ", "\nRemember to thank God before and after every day, you’ll surely have all the best days."},
            {"G_ⒹⒶⓎ", "\nThe sun is shining on the sky so brightly, your day is also going to shine the same way."},
            {"G_ⒹⒶⓎ", "\nThere are many obstacles in our life, wake up and face reality. I wish you a nice day!."},
            {"G_ⒹⒶⓎ", "\nBegin your day with confidence and everything will be fine."},
            {"G_ⒹⒶⓎ", "\nAs I start my day, you are always in my thought, may you have a great day ahead."},
            {"G_ⒹⒶⓎ", "\nMay you feel the happiness, and love that this day brings."},
    };

    /**
     * This array has the same two-element row shape as goodDay. Index 0 is a heading that is
     * identical in every row, and index 1 is the message text, which always starts with "\n". A
     * row read with only one element would make index 1 throw ArrayIndexOutOfBoundsException.
     * Valid indexes run from 0 to missYOU.length - 1, so code should bound any index by the
     * array's own length rather than by goodDay's length or a fixed number, since the two arrays
     * have different sizes. The heading uses a non-ASCII letter, and many texts use typographic
     * apostrophes, so the same source-encoding rule applies as for goodDay. Like goodDay, this
     * field is static, not final, and made of writable arrays, so a write to it or to any row is
     * visible to all later readers in the process. Rows are addressed only by position, so
     * inserting in the middle shifts every later index.
     */
    private static String[][] missYOU = {
            {"I Miss ü", "\nI miss you so much that it hurts."},
            {"I Miss ü", "\nWhen you are not here, the sun forgets to shine."},
            {"I Miss ü", "\nI have just been sitting here waiting for the days where I no longer miss you anymore."},
            {"I Miss ü", "\nThe opposite of two is a lonely me and a lonely you."},
            {"I Miss ü", "\nThere is a hole in the world where you used to be. I often fall into it and that is when I find myself missing you."},
            {"I Miss ü", "\nYou left my heart swimming in a sea of loneliness."},
            {"I Miss ü", "\nWhen you, a single person, is missing, the whole world seems off balance to me."},
            {"I Miss ü", "\nYou left behind nothing but my memories of you."},
            {"I Miss ü", "\nA thousand tears cannot bring you back to me, but at least I have the memories of us."},
            {"I Miss ü", "\nYou have no idea how hard it is for me to not think about you."},
            {"I Miss ü", "\nI miss you the most when I see you smile, knowing that your smile is no longer meant for me."},
            {"I Miss ü", "\nThe only thing that I can do when I miss you is look at your pictures and smile."},
            {"I Miss ü", "\nPeople say that time heals all wounds but time has only given me a chance to miss you even more."},
            {"I Miss ü", "\nI miss you so much that it is making me cry. Nothing is the same without you in my life."},
            {"I Miss ü", "\nYou are the missing piece to the puzzle in my life. All I need is for you to complete it."},
            {"I Miss ü", "\nEven when you are not here, the sound of your voice and the smell of your hair is still fresh in my mind."},
            {"I Miss ü", "\nLoving you is the easiest thing I have ever had to do and missing you is the hardest thing I have ever done."},
            {"I Miss ü", "\nMy love for you is so strong, it is like the Earth when it misses the Sun at night."},
            {"I Miss ü", "\nI miss you so much that I can only hope that you will come back to me like a wave comes back to the shore."},
            {"I Miss ü", "\nI love you so much that I miss you even when you are asleep in the same bed as me."},
            {"I Miss ü", "\nThere is not a single moment in any day that I do not find myself missing you."},
            {"I Miss ü", "\nI close my eyes and see you there. But when I open them and see nothing there, I realize how much I miss you."},
            {"I Miss ü", "\nI miss you so much that I am jealous of the people that get the chance to see you every day."},
            {"I Miss ü", "\nI miss you a little too much, a little too often, and a little more each and every day."},
            {"I Miss ü", "\nI know that I love you because of how much I miss you."},
            {"I Miss ü", "\nI wonder if you miss me as much as I miss you."},
            {"I Miss ü", "\nI miss your voice. I miss your touch. I miss your face. I miss you."},
            {"I Miss ü", "\nI thought that I could handle being apart from you, but I miss you too much."},
            {"I Miss ü", "\nMissing you is something that comes in waves. And tonight I am just drowning."},
            {"I Miss ü", "\nEvery now and then I see something that reminds me of you and then there I am, missing you again."},
            {"I Miss ü", "\nI will not lie. The truth is that I really miss you."},
            {"I Miss ü", "\nNothing makes a room emptier than wishing that you were in it."},
            {"I Miss ü", "\nThere is an empty place in my heart where you used to be."},
            {"I Miss ü", "\nI can’t believe that I still miss you after everything that we went through."},
            {"I Miss ü", "\nThe pain of being without you is too much to bear sometimes."},
            {"I Miss ü", "\nI can’t even begin to tell you how much I miss you."},
            {"I Miss ü", "\nI can’t pretend that I don’t miss you because I see you in everything that I do."},
            {"I Miss ü", "\nI can’t help that I miss you and the person that I was when I was with you."},
            {"I Miss ü", "\nI know that I love you because I miss you even when you’re just in the next room."},
            {"I Miss ü", "\nI’m not sure what is worse: missing you, or pretending that I don’t."},
            {"I Miss ü", "\nTo me, the brightest and most colorful garden looks dull and dreary without you in it."},
            {"I Miss ü", "\nI miss you so much that I want to throw a rock at you to show you how much it hurts."},
            {"I Miss ü", "\nI find myself missing you a little too much, a little too often, and a little more with each passing day."},
            {"I Miss ü", "\nA day spent away from you is a day that is not worth living."},
            {"I Miss ü", "\nI miss you once I wake up and I miss you once I fall asleep. I wish that we could always be together."},
            {"I Miss ü", "\nYou may not always be here at my side, but you are always right here in my heart. I miss you."},
            {"I Miss ü", "\nI will stop missing you when we are together again."},
            {"I Miss ü", "\nYou don’t have to be a thousand miles from me for me to miss you."},
            {"I Miss ü", "\nI would prefer to be kissing you than missing you."},
            {"I Miss ü", "\nI miss you so much that I can’t help but feeling that every song I hear is about you."},
            {"I Miss ü", "\nThere is not a single moment in my day that I do not miss you."},
            {"I Miss ü", "\nYou are always the first thought in my head when I wake up in the morning. That is how much I miss you."},
            {"I Miss ü", "\nI thought that I could handle being apart from you but I turned out to be wrong."},
            {"I Miss ü", "\nMissing you and not being able to have you here with me is the worst feeling."},
            {"I Miss ü", "\nMissing you is my heart’s way of reminding me that I love you."},
            {"I Miss ü", "\nMissing you is not an easy thing to do."},
            {"I Miss ü", "\nMissing you is like walking around without my heart. I feel this way because my heart is still with you."},
            {"I Miss ü", "\nWhen I miss you, all I want to do is hold you in my arms and kiss you."},
            {"I Miss ü", "\nI miss everything about you. Even the things that used to annoy me when you were still here."},
            {"I Miss ü", "\nThere are not enough words in the dictionary to describe how much I miss you and long for you."},
            {"I Miss ü", "\nThere’s an emptiness inside of me that tells me that I must really miss you."},
            {"I Miss ü", "\nWhat I miss about you the most is how great we were together."},
            {"I Miss ü", "\nEven though I miss you right now, I know that you will come back to me."},
            {"I Miss ü", "\nIf I had to explain how much I miss you, I would just break down and cry."},
            {"I Miss ü", "\nI miss you. And I miss us. Together we were a great team."},
            {"I Miss ü", "\nI always wonder if you miss me as much as I miss you."},
            {"I Miss ü", "\nI hope you’re not doing great without me. To be honest, I am a wreck without you. I miss you too much."},
            {"I Miss ü", "\nYou may be out of sight, but you are never out of my mind."},
            {"I Miss ü", "\nI miss your lips and everything that is attached to them."},
            {"I Miss ü", "\nI miss the way you could make me smile without any effort at all."},
            {"I Miss ü", "\nEven though we are miles apart, you are still a very important part of who I am."},
            {"I Miss ü", "\nThe distance means nothing. You still matter in my life."},
            {"I Miss ü", "\nI planned on saying a lot of things to you, but all I could really come up with is that I miss you."},
            {"I Miss ü", "\nYou are the only one that I want. I miss you."},
            {"I Miss ü", "\nI have never missed anyone in my life as much as I miss you."},
            {"I Miss ü", "\nMy heart aches for you."},
            {"I Miss ü", "\nMy mind is full of thoughts of you. Does that show how much I miss you?."},
            {"I Miss ü", "\nI only miss you when I am awake."},
            {"I Miss ü", "\nI think a small part of me will always miss you."},
            {"I Miss ü", "\nWhenever I feel sad because of how much I miss you, I remind myself that I was lucky to have known you in the first place."},
            {"I Miss ü", "\nWhy is it so hard for me to admit how much I miss you right now?."},
            {"I Miss ü", "\nEven though you are no longer by my side, I know that our hearts are still together."},
            {"I Miss ü", "\nUntil we meet again, I will be missing you."},
            {"I Miss ü", "\nI miss you because you are impossible to forget."},
            {"I Miss ü", "\nYou have left such a mark on my life that I cannot help it if I miss you."},
            {"I Miss ü", "\nEven if I spent the whole day with you, I would still miss you the second that you leave."},
            {"I Miss ü", "\nI miss you every single day because you were so special to me."},
            {"I Miss ü", "\nI miss you the same way that the mountains miss the sky."},
            {"I Miss ü", "\nI miss you like the sun misses the stars each morning."},
            {"I Miss ü", "\nA day that is without you is incomplete for me. I miss you."},
            {"I Miss ü", "\nI only miss you when I’m breathing."},
            {"I Miss ü", "\nEvery now and then I see something that reminds me of you and then there I am, missing you again."},
            {"I Miss ü", "\nI will not lie. The truth is that I really miss you."},
            {"I Miss ü", "\nNothing makes a room emptier than wishing that you were in it."},
            {"I Miss ü", "\nThere is an empty place in my heart where you used to be."},
            {"I Miss ü", "\nI miss you so much that I can’t help but feeling that every song I hear is about you."},
            {"I Miss ü", "\nThere is not a single moment in my day that I do not miss you."},
            {"I Miss ü", "\nYou are always the first thought in my head when I wake up in the morning. That is how much I miss you."},
            {"I Miss ü", "\nI thought that I could handle being apart from you but I turned out to be wrong."},
            {"I Miss ü", "\nMissing you and not being able to have you here with me is the worst feeling."},
            {"I Miss ü", "\nThere’s an emptiness inside of me that tells me that I must really miss you."},
            {"I Miss ü", "\nWhat I miss about you the most is how great we were together."},
            {"I Miss ü", "\nEven though I miss you right now, I know that you will come back to me."},
            {"I Miss ü", "\nIf I had to explain how much I miss you, I would just break down and cry."},
            {"I Miss ü", "\nMissing you is my heart’s way of reminding me that I love you."},
            {"I Miss ü", "\nMissing you is not an easy thing to do."},
            {"I Miss ü", "\nMissing you is like walking around without my heart. I feel this way because my heart is still with you."},
            {"I Miss ü", "\nWhen I miss you, all I want to do is hold you in my arms and kiss you."},
            {"I Miss ü", "\nI miss everything about you. Even the things that used to annoy me when you were still here."},
            {"I Miss ü", "\nThere are not enough words in the dictionary to describe how much I miss you and long for you."},
            {"I Miss ü", "\nI can’t believe that I still miss you after everything that we went through."},
            {"I Miss ü", "\nThe pain of being without you is too much to bear sometimes."},
            {"I Miss ü", "\nI can’t even begin to tell you how much I miss you."},
            {"I Miss ü", "\nI can’t pretend that I don’t miss you because I see you in everything that I do."},
            {"I Miss ü", "\nI can’t help that I miss you and the person that I was when I was with you."},
            {"I Miss ü", "\nI know that I love you because I miss you even when you’re just in the next room."},
            {"I Miss ü", "\nI’m not sure what is worse: missing you, or pretending that I don’t."},
            {"I Miss ü", "\nTo me, the brightest and most colorful garden looks dull and dreary without you in it."},
            {"I Miss ü", "\nI miss you so much that I want to throw a rock at you to show you how much it hurts."},
            {"I Miss ü", "\nI find myself missing you a little too much, a little too often, and a little more with each passing day."},
            {"I Miss ü", "\nA day spent away from you is a day that is not worth living."},
            {"I Miss ü", "\nI miss you once I wake up and I miss you once I fall asleep. I wish that we could always be together."},
            {"I Miss ü", "\nYou may not always be here at my side, but you are always right here in my heart. I miss you."},
            {"I Miss ü", "\nI will stop missing you when we are together again."},
            {"I Miss ü", "\nYou don’t have to be a thousand miles from me for me to miss you."},
            {"I Miss ü", "\nI would prefer to be kissing you than missing you."},
            {"I Miss ü", "\nThere is not a single moment in any day that I do not find myself missing you.."},
            {"I Miss ü", "\nI close my eyes and see you there. But when I open them and see nothing there, I realize how much I miss you."},
            {"I Miss ü", "\nI miss you so much that I am jealous of the people that get the chance to see you every day."},
            {"I Miss ü", "\nI miss you a little too much, a little too often, and a little more each and every day."},
            {"I Miss ü", "\nI know that I love you because of how much I miss you."},
            {"I Miss ü", "\nI wonder if you miss me as much as I miss you."},
            {"I Miss ü", "\nI miss your voice. I miss your touch. I miss your face."},
            {"I Miss ü", "\nI thought that I could handle being apart from you, but I miss you too much."},
            {"I Miss ü", "\nMissing you is something that comes in waves. And tonight I am just drowning."},
    };


    // apology messages. Element 0 is the heading, and element 1 is the message
    private static String[][] apologySMS = {
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou mean the world to me. Will you forgive me?"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI need you in my life. I am sorry."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI'm sorry. I'll do whatever it takes to keep you in my arms."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYour tears are too precious to be wasted. Let me make it up to you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI miss that tender spot on your shoulder. Please forgive me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI'm sorry for being such a pain."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nPlease forgive me for all of my annoying habits."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI promise to be a better person."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nSaying sorry shows I’ve realized my mistake and I’ve accepted my wrong doing and I’m telling you an honest apology, please forgive and forget. I am sorry my love."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nTake your time. Don’t worry. I’ll wait forever, if that is what it’ll take for you to forgive me. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nMy heart has been leaking and bleeding since the day I hurt you. Please plug the holes with your forgiveness. I am sorry."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nPlease accept my apology and let me prove how truly I am, forgive me and let me pay for my sins by showing you how much I love you. I’m sorry dearest."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou once said you’ll do anything for me and go miles for me, all I just want now is kindly forgive me. I am sorry my love!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nJust let me know what to say or do to make things right, I promise I’ll do it just to show how deeply sorry I am. Please forgive me. I am sorry love."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI hate it when I lose my anger and I’m sorry about how we departed, please come back to me my love. I am sorry."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nFor times that I have allowed my pride to overshadow me – I am really sorry. Find a place in your heart to forgive me my love."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI would never mean to cause you so much pain. I promise to be a better communicator."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nMy life is incomplete without you. Please forgive me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI hurt your feelings and made you cry, i apologize for my actions. Forgive me, please?"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am terribly sorry for all the things I’ve done, hurting you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nPlease forgive me.I promised myself to make you happy no matter what."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nMy actions have seemed to hurt your feelings. And for that, I am terribly sorry."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am terribly sorry for all the things I’ve done, hurting you was even lower than the last thing on my To-Do list. Please forgive me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am really sorry for hurting you. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nAngry is ugly, forgiveness is sexiness. Forgive me please?"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am extremely sorry for hurting you yesterday and ask for forgiveness from you. I know that you are one of the good people around my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am sorry for arguing with you. It’s just that I want the best of things to happen in your life. Please forgive me baby."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am sorry for being a bit clingy. It is just that I can’t stop thinking about you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI apologize not because I am wrong but because I value our relationship more than my ego."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI don’t know what to say but to apologize for being such a jerk. I hope you look beyond this mistake and forgive me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI feel like the worst person in the whole world. I’m truly sorry for shouting at you and I promise I’ll never do it again. Forgive me babe."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI hope you accept this apology, for it comes not only with the deepest regrets but with feelings so pure, that it’d make a pearl seem tainted."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI may have been wrong but if I don’t do this, I’ll never be right. I apologize."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nForgive this ungrateful soul that’s not worthy of your love, I know I’m wrong my love, please do me a favor by forgiving me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nPlease forgive me. I am sorry my love i regretted my actions."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nForgive my sins but don’t forget what we share, I cherish every moment with you and I long for it everyday of my life. I’m sorry my love."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIf I could, I would take back all the things I did to hurt you. But since I can’t, please make do with my apologies."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIf you leave me to myself, I would self-destruct. But if you accept my apology, I would be born again."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nLove is a four letter word and sorry is five, but when they walk hand in hand, they make a relationship shine."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nOur life is like a flower in spring. If you leave, you’ll take away the essence! Come back and let’s be together again."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nOur relationship is important to me and here comes a sorry for you to forgive me and forget what I said."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nSaying sorry can revive our relationship and let it blossom like before. I miss you sweetheart and I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nTake your time. Don’t worry. I’ll wait forever, if that is what it’ll take for you to forgive me. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are the brightest ray of light in my life. Your anger makes my world dark. Please forgive me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are the kindest person I have met. Forgive this fool who can’t live without you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI would say “I am sorry” times without number to show how sorry I am and I hope you’ll forgive."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou know that you’re pretty; you know that you’re smart; you know you’re intelligent but do you know that I am sorry too?"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI would say “I am sorry” times without number to show how sorry I am and I hope you’ll forgive."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI’m putting aside my ego, I know I’m wrong and I acted foolish, I just hope you can see through me and see I am very sorry my love."}};



    // Appreciation messages, each as a title followed by its text.
    private static String[][] appreciationSMS = {
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou hold a special place in my heart, you are all i need. Thank you for being that special person in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are so kind, Loving and thoughtful. I appreciate you my dear."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for loving me this much. You are my world and treasure. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI don’t know what i would buy to appreciate you. If i would buy something for you, i would go bankrupt."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for being my one and only Girlfriend. I love you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for the special joy you have added to my life. You have made my world shine. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIt’s another wonderful year, more years will come and pass, but I will continue loving you abundantly. Thank you for accepting me the way I am. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI deeply appreciate your love for you. Just know I love you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI really appreciate everything you have done for me, and I want to spend the rest of my life with you. I love you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThis day cannot pass without me appreciating what you have done for you; you have been truthful and sincere. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for showing me how to appreciate and love life. You have been my best friend and my love. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI feel special to have been loved this way. Your love is so great. Thank you for being there for me. I love you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIt is very rare to find a lover like you. You are so special to my heart. Thank you for being in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThe times we have spent together are so precious to me. Thank you your time, I really appreciate your company. I Love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIt’s amazing how we instantly became compatible. You are my perfect match and I am yours. Thank you for being my perfect match."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for being my dream, hope and happiness. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nEvery single day spent with you, is the best moment in my life. Thank you for your love. I love you so much!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for meaning so much to me. You are in my heart, and I will always love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThere are so many things my heart wants to say to you, I can only sum them in simple word. Thank you my love for everything."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nMy life would have been in a mess if our lives had not intertwined. You are such a beauty. Thanks for everything."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou have made my life a dream a come true. Thanks for everything in my life. I Love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for being in my life; you are a blessing to me. I Love you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nMy love, I just want to thank you for making me feel better and better each and every day. You are a blessing to my life. Thank you my love for being there for me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank You so much, for making me feel loved and cared for; I love you so much more than you could ever imagine."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you my love for being caring, loving and supportive."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for being there for me; Thank you for being true and real. I am blessed to have someone as special as you are. I love you so Much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for everything you have given me my love. You are such a darling. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for the memories we share, you are such a darling. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for listening to me, you are the only person who has always been there for me. Thank you for everything."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for being on my side when it feels like no one else is. Thank you for everything my love."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for making me feel safe. You are my everything. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you my love for always being there for me. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you my love for everything you have done for me, you are so special in my heart."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nEvery second without you in my life makes me incomplete. Thank you for making me complete."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nHearing the sound of your voice every day is very important in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nSweetheart, I don’t know how to start thanking you, but I am lucky to have you in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nSweetheart, I appreciate you in the many ways you make me feel."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI appreciate your understanding and kindness. No single day will I ever leave you; I will forever be here for you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI love the way we get to progress together in life. Thank you for being the queen of my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am happy than I was before you came into my life, all because of you sweetheart. Thank you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThe things you do for me, I don’t know even where to start. Thank you for always holding my hands and bringing the best out of me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou inspire me, baby."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI trust you with all my soul. Today, tomorrow, forever…be mine!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are hilarious, still laughing about."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou see me at my absolute worst and you love me anyway. Thank you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for staying by my side, sharing my hopes and dreams, and just being you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThis has been a challenging time, and I appreciate you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou have no idea how much your help with… has meant."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nFor all the little and big ways you’ve pitched in…thanks!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for…I don’t know what I would have done without you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou’re a blessing to me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nWhat would I do without you in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nFor all you do, for who you are, I will be forever grateful you are in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nSomeday I will give back what you have given me. Thank You."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nJust saying thank you will never repay your kindness."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYour thoughtfulness will always be remembered."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nWords cannot express my feelings, nor my thanks for all your help."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI appreciate your determination in showing me I can do it! Thanking you for your perseverance, support, and love!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nAppreciate what you have, where you are and who you are with in this moment."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nBe verbal in acknowledging your appreciation."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nWords are never warm and tender enough to express one's appreciation of a great kindness."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nPeople don't appreciate where they come from until they go back. I love going home now."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nEven in the mist of imperfection or mistakes, you can appreciate and draw close to your strengths."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThanks for making that delicious meal. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am the happiest man in the world. I appreciate the things you have done for me. Thank you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are the best thing that ever happened to me and is still happening. Thank you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you dear for making me feel Mr. Right. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou have been a wonderful wife; I will always treasure and cherish you. I appreciate your presence in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for fulfilling my life. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThanks for being my companion and support."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI will forever be grateful for the happiness and joy you have brought into my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nMy love, I promise to handle your heart with care. I will always treasure it with love. I really appreciate you being my girlfriend."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you darling for being loving, kind and supportive."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI appreciate your guidance and companionship. I love you darling."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nSweetheart, when you are with me, I feel like the perfect man in the world. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nBabe, you are the best thing that has ever happened in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou have been my hope when I feel lost and lonely. Thank you for giving me all your time when I needed it most."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are such a sweet girl, Thank you for the memories we share. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYour smile conquers my heart. Your beauty melts my heart. Thank you for being part of my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for your love, I would walk a thousand miles just to be with you."},
    };

// Holds the breakup and love SMS text tables.

    /**
     * Each row holds exactly two strings: index 0 is a header and index 1 is the message body.
     * Every body begins with "\n", so joining header and body directly puts the body on its own
     * line below the header. Every row here uses the same header, a surrogate pair that Java
     * stores as two chars, so its length() is 2 even though it is one code point. Some bodies use
     * curly apostrophes rather than ASCII quotes, and at least one ends with a trailing space.
     * Some body texts appear more than once, so the row count is larger than the number of
     * distinct messages. Inserting or deleting a row shifts the index of every row after it. The
     * final element ends with a trailing comma before the closing brace, which Java accepts. The
     * field is not final, so the class itself could assign it to a different array.
     */
    private static String breakupSMS[][] = {
        {"\uD83D\uDC98", "\nSometimes good things fall apart so better things can come together."},
        {"\uD83D\uDC98", "\nSometimes you just need to erase the messages, delete the number, and move on."},
        {"\uD83D\uDC98", "\nWhat do you do when the person who broke your heart is the only one who can fix it?"},
        {"\uD83D\uDC98", "\nWhat am I supposed to do when the best part of me was always you?"},
        {"\uD83D\uDC98", "\nTwo people who break up could never be friends. If they can stay friends, then it means that they are still in love or that they never were."},
        {"\uD83D\uDC98", "\nA breakup is like a broken mirror. It is better to leave then risk hurting yourself trying to pick up all of the broken pieces."},
        {"\uD83D\uDC98", "\nIf someone makes you miserable more than they make you happy, then it is time to let them go, no matter how much you love them."},
        {"\uD83D\uDC98", "\nIt takes just a few seconds to say hello, but it takes forever to say goodbye."},
        {"\uD83D\uDC98", "\nJust because I let you go, it does not mean that I wanted to."},
        {"\uD83D\uDC98", "\nThe people who are quick to walk away are the ones who never meant to stick around."},
        {"\uD83D\uDC98", "\nAll I did was love you and all you did was hurt me."},
        {"\uD83D\uDC98", "\nSometimes you have to forget what you want in order to remember what you deserve."},
        {"\uD83D\uDC98", "\nMissing you is not what hurts. It is knowing that I had you and lost you."},
        {"\uD83D\uDC98", "\nIf you really love someone, set them free. If they do not come back to you, then it was not meant to be."},
        {"\uD83D\uDC98", "\nIn some relationships there comes a time when the two people just outgrow each other."},
        {"\uD83D\uDC98", "\nLove is unconditional, but relationships are not."},
        {"\uD83D\uDC98", "\nNothing is worse than seeing the two of you together and knowing that I will never have you again."},
        {"\uD83D\uDC98", "\nYou treated me like an option, so I left you like a choice."},
        {"\uD83D\uDC98", "\nThe hottest love has the coldest end."},
        {"\uD83D\uDC98", "\nThe heart was made to be broken. "},
        {"\uD83D\uDC98", "\nNeither of us left the other. Rather, it was love that left us."},
        {"\uD83D\uDC98", "\nNever regret a relationship that has ended. If it was good, then that is wonderful. If it was bad, then you have experience."},
        {"\uD83D\uDC98", "\nSometimes you just have to live your life, even if that means letting go of someone who meant the world to you."},
        {"\uD83D\uDC98", "\nIf it was not meant to be, then it means that there is something better out there for you."},
        {"\uD83D\uDC98", "\nWe had some good times together and our love was true, but now it’s things have run their course and it is time for someone new."},
        {"\uD83D\uDC98", "\nNow that we are through, I realize that I was not meant for you."},
        {"\uD83D\uDC98", "\nNow that we are over I feel empty inside, but I know that this feeling won’t last forever."},
        {"\uD83D\uDC98", "\nAfter a breakup, the memories are fresh and the pain is still raw. But after some time, it all fades away and you start to heal."},
        {"\uD83D\uDC98", "\nDon’t let the heartbreak of yesterday ruin the hope of today and possibilities that tomorrow may bring."},
        {"\uD83D\uDC98", "\nLove heals all wounds. So as you are grieving the end of your relationship, don’t forget to love yourself."},
        {"\uD83D\uDC98", "\nMoving on is easy, but it is staying moved that is the challenge."},
        {"\uD83D\uDC98", "\nWhen you finally realize that you are worth more than an unhappy relationship and have the courage to end it and move on, you are finally free."},
        {"\uD83D\uDC98", "\nWhen your relationship falls apart, you might feel broken. But the best version of you is still there, waiting to be put back together again."},
        {"\uD83D\uDC98", "\nIf someone wants to leave, let them. You want to surround yourself with people who want to be in your life."},
        {"\uD83D\uDC98", "\nYou might not see it now, but sometimes a breakup is for the better."},
        {"\uD83D\uDC98", "\nDon’t worry, there are plenty of other fish out there in the sea. Sooner or later, the right one will swim along."},
        {"\uD83D\uDC98", "\nThe time following a breakup is the best time to figure out who you really are."},
        {"\uD83D\uDC98", "\nTo love someone enough to let them go, you have to let them go forever. If you don’t, then you never really loved them much at all."},
        {"\uD83D\uDC98", "\nAt the end of a relationship, remember that when one door closes, another one opens."},
        {"\uD83D\uDC98", "\nDon’t look too long at a door that has closed that you don’t even notice when a new door has opened itself to you."},
        {"\uD83D\uDC98", "\nYou can’t live a full life until you let go of your past heartaches."},
        {"\uD83D\uDC98", "\nYou have to let go of the life that you planned together."},
        {"\uD83D\uDC98", "\nI miss your smile, but I missed mine more."},
        {"\uD83D\uDC98", "\nIf someone does not care about losing you, then move on. There are many people out there that would die if it meant losing you."},
        {"\uD83D\uDC98", "\nI could never hate you for not loving me anymore, but I hate myself because I still love you."},
        {"\uD83D\uDC98", "\nDistance will sometimes let you know who is worth keeping and who is worth letting go of."},
        {"\uD83D\uDC98", "\nIf you are not sure where you stand with someone, then it might be time to start walking."},
        {"\uD83D\uDC98", "\nIt is sad how someone can go from being the reason you were smiling to being the reason that you cry yourself to sleep."},
        {"\uD83D\uDC98", "\nI hope that one day, you will look back at what we had and you regret everything that you did to let it end."},
        {"\uD83D\uDC98", "\nI thought that I was over you, but every time my phone vibrates or rings, I find myself wishing that it was a text from you."},
        {"\uD83D\uDC98", "\nEven though I saw it coming from a mile away, it still hurts."},
        {"\uD83D\uDC98", "\nIf you start to miss me, remember that I didn’t walk away. You let me go."},
        {"\uD83D\uDC98", "\nIt can be very hard to move on when you don’t know why you have broken up in the first place."},
        {"\uD83D\uDC98", "\nIt is the hardest thing not being able to talk to someone that you used to talk to every day."},
        {"\uD83D\uDC98", "\nIt isn’t fair that I’m sitting here thinking of you and that you probably haven’t thought of me at all since we broke up."},
        {"\uD83D\uDC98", "\nMissing you comes in waves and tonight I am drowning."},
        {"\uD83D\uDC98", "\nIt is one of the hardest things in life to let go of something that you once thought was real."},
        {"\uD83D\uDC98", "\nI’m barely breathing with a broken heart that is still beating."},
        {"\uD83D\uDC98", "\nI miss how happy I was when I was with you."},
        {"\uD83D\uDC98", "\nI know that there is someone out there for me, but I wish that person could be you."},
        {"\uD83D\uDC98", "\nI can feel you forgetting me."},
        {"\uD83D\uDC98", "\nI am technically single but my heart is taking by someone who is no longer mine."},
        {"\uD83D\uDC98", "\nThe worst feeling in the world is when you know that you both love each other but you just can’t be together."},
        {"\uD83D\uDC98", "\nReal feelings don’t just magically go away."},
        {"\uD83D\uDC98", "\nThere is nothing less lonely than when someone you care about becomes a complete stranger."},
        {"\uD83D\uDC98", "\nThe hardest thing I’ve ever done was walk away when I still loved you."},
        {"\uD83D\uDC98", "\nThe worst thing is sleeping so you don’t have to think about the heartbreak."},
        {"\uD83D\uDC98", "\nBreaking up is like having the worst nightmare right after having the best dream."},
        {"\uD83D\uDC98", "\nI broke my own heart by loving you."},
        {"\uD83D\uDC98", "\nI wonder how long it will be before I am just a memory."},
        {"\uD83D\uDC98", "\nI loved you too much and now that you are gone, my heart hurts too much."},
        {"\uD83D\uDC98", "\nHearts always seem to be broken by the words that were left unspoken."},
        {"\uD83D\uDC98", "\nI had many reasons to give up on you but I chose to stay. You had many reasons to stay but you chose to give up."},
        {"\uD83D\uDC98", "\nThe hardest thing for me to do was walk away when I still had love in my heart for you."},
        {"\uD83D\uDC98", "\nI never wanted anything except to be your everything."},
        {"\uD83D\uDC98", "\nI use to wake up and fall asleep to the sound of your voice. Now all I hear all day is silence."},
        {"\uD83D\uDC98", "\nA relationship is only meant for two people. But some people do not know how to count."},
        {"\uD83D\uDC98", "\nIf someone cheats on you, then they do not deserve you."},
        {"\uD83D\uDC98", "\nWhen you cheat, not only do you break someone’s heart, you break the chance of a future as well."},
        {"\uD83D\uDC98", "\nI am a good enough person to forgive you, but I am not stupid enough to trust you again."},
        {"\uD83D\uDC98", "\nNever cry for the person who has hurt you. Just smile and thank them for giving you a chance to find someone better who actually deserve you."},
        {"\uD83D\uDC98", "\nTrust can take years to build, seconds to break, and forever to repair."},
        {"\uD83D\uDC98", "\nRelationships are not a test, so why cheat?"},
        {"\uD83D\uDC98", "\nYou told me lies and made me cry. Now it is time for me to say goodbye."},
        {"\uD83D\uDC98", "\nAfter a relationship ends, build a bridge, get over it, and burn that bridge so you won’t be tempted to cross it again."},
        {"\uD83D\uDC98", "\nI looked great today. You missed out."},
        {"\uD83D\uDC98", "\nIf someone wants to leave, let them. You want to surround yourself with people who want to be in your life."},
        {"\uD83D\uDC98", "\nYou might not see it now, but sometimes a breakup is for the better."},
        {"\uD83D\uDC98", "\nDon’t worry, there are plenty of other fish out there in the sea. Sooner or later, the right one will swim along."},
        {"\uD83D\uDC98", "\nI never hated a man enough to give his diamonds back."},
        {"\uD83D\uDC98", "\nI like my relationships like I like my eggs –over easy."},
        {"\uD83D\uDC98", "\nBreakups aren’t always meant for make ups, sometimes when a relationship ends it is time for you to wake up."},
        {"\uD83D\uDC98", "\nEvery breakup gives you a chance to do it right the next time."},
        {"\uD83D\uDC98", "\nYou cannot start the next chapter of your life if you keep re-reading the last one."},
        {"\uD83D\uDC98", "\nEven if we can’t end up together, I am glad that you were a part of my life."},
        {"\uD83D\uDC98", "\nThank you for leaving my side. It made me realize that I am better off without you."},
        {"\uD83D\uDC98", "\nClose your eyes, clear your heart, and let it go."},
        {"\uD83D\uDC98", "\nDon’t cry because it is over. Smile because it happened."},
        {"\uD83D\uDC98", "\nA breakup, while sad, can make for a great life lesson."},
        {"\uD83D\uDC98", "\nAs you get over this heartbreak, know that there is something better out there waiting for you."},
        {"\uD83D\uDC98", "\nHearts will never be practical until they are made to be unbreakable."},
        {"\uD83D\uDC98", "\nEver has it been that loves knows not its own death until the hour of separation."},
        {"\uD83D\uDC98", "\nIt is better to be alone than to be with someone who makes you feel all alone."},
        {"\uD83D\uDC98", "\nPain is inevitable, suffering is optional."},
        {"\uD83D\uDC98", "\nNever run for a bus, a train, or a man. When one leaves, another will arrive."},
        {"\uD83D\uDC98", "\nDon’t you dare, for one more second, surround yourself with people who are not aware of the greatness that you are."},
        {"\uD83D\uDC98", "\nNothing in the universe can stop you from letting go and starting over."},
        {"\uD83D\uDC98", "\nI thought you loved me, but I was wrong."},
        {"\uD83D\uDC98", "\nThere is no moving on without forgiveness."},
        {"\uD83D\uDC98", "\nSome people think that holding on makes you stronger, but sometimes it is the opposite. Sometimes, letting go can make you stronger."},
        {"\uD83D\uDC98", "\nAcceptance is an important part of healing after a breakup. This is the first step that will help you move on."},};

    private static String loveSMS[][] = {
        {"I L\u2764V \u00FC\u2740", "\nDo The Math. Me+You= Love."},
        {"I L\u2764V \u00FC\u2740", "\nYou Are What I Need In My Life."},
        {"I L\u2764V \u00FC\u2740", "\nYou Are Just Memory Of My Love."},
        {"I L\u2764V \u00FC\u2740", "\nIf I Know What Is Love, It Is Because Of You."},
        {"I L\u2764V \u00FC\u2740", "\nYou Are The Guy All My Love Quotes Are About."},
        {"I L\u2764V \u00FC\u2740", "\nWhen Love Is Not Madness, It Is Not Love."},
        {"I L\u2764V \u00FC\u2740", "\nThe Good Things In Life Are Better With You."},
        {"I L\u2764V \u00FC\u2740", "\nLove When You’Re Ready, Not You’Re Lonely."},
        {"I L\u2764V \u00FC\u2740", "\nLove Has No Age No Limit & No Death."},
        {"I L\u2764V \u00FC\u2740", "\nEven On Bad Days, I’Ll Still Be Happy With You."},
        {"I L\u2764V \u00FC\u2740", "\nYou Are The Light Of My Life. I Love You."},
        {"I L\u2764V \u00FC\u2740", "\nLove Is Just Love, It Can Never Be Explained."},
        {"I L\u2764V \u00FC\u2740", "\nI Love Things That Makes You Happy."},
        {"I L\u2764V \u00FC\u2740", "\n You’Re My Everything. Everything Else Is Just…..Everything Else."},
        {"I L\u2764V \u00FC\u2740", "\nA Hundred Hearts Would Be Too Few To Carry All My Love For You."},
        {"I L\u2764V \u00FC\u2740", "\nNo Matter How Sad You May Be, Believe That Happiness Is Waiting."},
        {"I L\u2764V \u00FC\u2740", "\nYou Are Y Life. You Are The Only Thing It Would Hurt To Lose."},
        {"I L\u2764V \u00FC\u2740", "\nIf Explanation Are Needed Then What Is The Meaning Of Trust."},
        {"I L\u2764V \u00FC\u2740", "\nI Like To When You Smile. But I Love It When I’M The Reason."},
        {"I L\u2764V \u00FC\u2740", "\nYou Are The First & Last Thing On Y Mind Each & Every Time."},
        {"I L\u2764V \u00FC\u2740", "\nWe Fal In Love By Chance. We Stay In Love By Choice."},
        {"I L\u2764V \u00FC\u2740", "\nLove Is All, Love Is New/ Love Is All, Love Is You."},
        {"I L\u2764V \u00FC\u2740", "\nWhen I Look Into Your Eyes I Tend To Lose Thoughts."},
        {"I L\u2764V \u00FC\u2740", "\nYou Are My Best Reason To Lose Sleep. I Love You Babu."},
        {"I L\u2764V \u00FC\u2740", "\nIf You Really Lovesome, Don’T Tell Them. Show Them."},
        {"I L\u2764V \u00FC\u2740", "\nI Love You More Than I Ever Found A Way To Say To You."},
        {"I L\u2764V \u00FC\u2740", "\nYou Don’T Mean Anything To Me. Ou Mean Everything To Me."},
        {"I L\u2764V \u00FC\u2740", "\nYou Have No Idea How Fast My Heart Beats When I See You."},
        {"I L\u2764V \u00FC\u2740", "\nTrue Loves Never Dies. Its Only Get Stronger With Time."},
        {"I L\u2764V \u00FC\u2740", "\nYou Are The Perfect Combination Of Sexy & Cute."},
        {"I L\u2764V \u00FC\u2740", "\nEveryone Has An Addiction, Mine Just Happens To You."},
        {"I L\u2764V \u00FC\u2740", "\nLove + Trust + Loyalty = Unbreakable Relationship."},
        {"I L\u2764V \u00FC\u2740", "\nYou’Re My Strength But Loving You Is My Biggest Weakness."},
        {"I L\u2764V \u00FC\u2740", "\nIf I Had My Life To Love Again, I’D Find You Sooner."},
        {"I L\u2764V \u00FC\u2740", "\nYou Give Me The Type Of Feeling, People Write Novels About."},
        {"I L\u2764V \u00FC\u2740", "\nIf You Are Always Trying To Be Normal, You Will Never Know How Amazing You Can Be."},
        {"I L\u2764V \u00FC\u2740", "\nEveryday Of My Life Is Perfect Because It Starts & Ends With Loving You."},
        {"I L\u2764V \u00FC\u2740", "\nI’M Technically Single By My Heart Is Taken By Someone I Can’T Call My Own."},
        {"I L\u2764V \u00FC\u2740", "\nWe Can Not Fall In Love For The Second Time, If We Really Fell Out Of Love."},
        {"I L\u2764V \u00FC\u2740", "\nWithout You, I’M Nothing, With You, I’M Something. Together, We’Re Everything."},
        {"I L\u2764V \u00FC\u2740", "\nYou are one of those beautiful things that happened to my life and made my life worthwhile 🙂 🙂."},
        {"I L\u2764V \u00FC\u2740", "\nBees love honey…people love money…but I LOVE YOU."},
        {"I L\u2764V \u00FC\u2740", "\nLove does not consists of gazing at each other, but in looking together in the same direction.."},};


/**
 * Static message collections; each entry pairs an emoji header with the
 * message text.
 */

    /**
     * Each row is a two-element array: index 0 is the header shown above the message and index 1
     * is the message body, so every row must keep exactly that length and order.
     */
    private static String[][] christmas = {
            {"\uD83D\uDE09", "\nHe who has not Christmas in his heart will never find it under a tree."},
            {"\uD83D\uDE09", "\nBlessed is the season which engages the whole world in a conspiracy of love."},
            {"\uD83D\uDE09", "\nEvery gift which is given, even though it be small, is in reality great, if it is given with affection."},
            {"\uD83D\uDE09", "\nChristmas is not a date. It is a state of mind."},
            {"\uD83D\uDE09", "\nChristmas comes once a year, but please know that I cherish you every single day no matter the distance between us."},
            {"\uD83D\uDE09", "\nMerry Christmas. There is no one in the world I would rather be with on Christmas day than you. I love you with all my heart."},
            {"\uD83D\uDE09", "\nI will honour Christmas in my heart, and try to keep it all the year."},
            {"\uD83D\uDE09", "\nI can’t imagine this Christmas without your presence. Merry Christmas to you my babe.!"},
            {"\uD83D\uDE09", "\nNo man is a failure who has friends."},
            {"\uD83D\uDE09", "\nChristmas means love and being with you means being in Heaven. Merry Christmas Darling!"},
            {"\uD83D\uDE09", "\nChristmas is doing a little something extra for someone."},
            {"\uD83D\uDE09", "\nChristmas is a time when everybody wants his past forgotten and his present remembered."},
            {"\uD83D\uDE09", "\nI don't think Christmas is necessarily about things. It's about being good to one another."},
            {"\uD83D\uDE09", "\nPeace on earth will come to stay, When we live Christmas every day.” – Helen Steiner Rice."},
            {"\uD83D\uDE09", "\nChristmas is a day of meaning and traditions, a special day spent in the warm circle of family and friends."},
            {"\uD83D\uDE09", "\nI never wanted the moon and stars, the only thing I’ve ever wanted is to spend this Christmas with you! and spend some memorable time with you. Merry XMAS my love."},
            {"\uD83D\uDE09", "\nMerry Christmas To My One And Only! Wishing you a very special Christmas and I’m thankful that you are a part of my life."},
            {"\uD83D\uDE09", "\nThis year I have the best gift ever. I have you in my life! Merry Christmas!"},
            {"\uD83D\uDE09", "\nWhen You touch me, I melt like an ice, and by spending this Christmas I want to to melt in your arms." },
            {"\uD83D\uDE09", "\nMerry Christmas. Sending beautiful roses to the one I love, along with loving thoughts and special hugs."},
            {"\uD83D\uDE09", "\nThe world has grown weary through the years, but at Christmas, it is young." },
            {"\uD83D\uDE09", "\nChristmas means love and being with you means being in Heaven. Merry Christmas my love!"},
            {"\uD83D\uDE09", "\nChristmas brightens my heart and fills my mind with thoughts of being together with you." },
            {"\uD83D\uDE09", "\nJust remember, the true spirit of Christmas lies in your heart."},
            {"\uD83D\uDE09", "\nAt Christmas, all roads lead home."},
            {"\uD83D\uDE09", "\nMay this Christmas find us together making love all the time. I love you my dear!"},
            {"\uD83D\uDE09", "\nYou are the best Christmas gift a girl could ever ask for. Thank you for making my Christmas dreams come true!"},
            {"\uD83D\uDE09", "\nMerry Christmas My Love You’re in my heart all through the year, especially during this season of joy & cheer."},
            {"\uD83D\uDE09", "\nOur love burns brighter than the star on top of the Christmas tree. May this Christmas and New Year be the best we’ve ever had together!"},
            {"\uD83D\uDE09", "\nMerry Christmas. I am so thankful that I have someone as special as you are to share this wonderful holiday season with."},
            {"\uD83D\uDE09", "\nI am very Thankful to found you as my boyfriend. Wish you all the Best Holidays and Enjoyable Christmas!" },
            {"\uD83D\uDE09", "\nMankind is a great, an immense family... This is proved by what we feel in our hearts at Christmas." },
            {"\uD83D\uDE09", "\nLove the giver more than the gift."},
            {"\uD83D\uDE09", "\nChristmas will always be as long as we stand heart to heart and hand in hand."},
            {"\uD83D\uDE09", "\nChristmas waves a magic wand over this world, and behold, everything is softer and more beautiful."},
            {"\uD83D\uDE09", "\nMerry Christmas. A toast to you on this special day to celebrate our love during this important holiday. It will be a day to remember!"},
            {"\uD83D\uDE09", "\nYour kisses and your warm embrace light my heart up like the lights that shine and sparkle on the Christmas tree. I love you!"},
            {"\uD83D\uDE09", "\nThis Christmas Eve you know where to find me. I’ll be right under the mistletoe eager to share our holiday kiss!"},
            {"\uD83D\uDE09", "\nChristmas is more magical now that you’re in my life. I’m looking forward to all the fun festivities and quiet, romantic moments the season has in store for us."},
            {"\uD83D\uDE09", "\nDistance cannot change our true love. You are in my heart and spirit this Christmas and always."},
            {"\uD83D\uDE09", "\nMy favorite part of the holiday is spending it with you."},
            {"\uD83D\uDE09", "\nI wish we could put up some of the Christmas spirit in jars and open a jar of it every month."},
            {"\uD83D\uDE09", "\nThere's nothing cozier than a Christmas tree all lit up."},
            {"\uD83D\uDE09", "\nOne of the most glorious messes in the world is the mess created in the living room on Christmas Day. Don't clean it up too quickly."},
            {"\uD83D\uDE09", "\nChristmas is the season for kindling the fire of hospitality."},
            {"\uD83D\uDE09", "\nI need my Christmas Kiss as a gift!"},
            {"\uD83D\uDE09", "\nIt may not be snowing, but I know the holiday season is here because I miss you more than usual." },
            {"\uD83D\uDE09", "\nI just want to see you as mine on every Christmas!"},
            {"\uD83D\uDE09", "\nChristmas with you is my favorite thing to do."},
            {"\uD83D\uDE09", "\nThe best of all gifts around any Christmas tree: the presence of a happy family all wrapped up in each other."},
            {"\uD83D\uDE09", "\nChristmas is a season not only of rejoicing but of reflection."},
            {"\uD83D\uDE09", "\nWhat is Christmas? It is tenderness for the past, courage for the present, hope for the future."},
            {"\uD83D\uDE09", "\nGifts of time and love are surely the basic ingredients of a truly merry Christmas."},
            {"\uD83D\uDE09", "\nChristmas is like candy; it slowly melts in your mouth sweetening every taste bud, making you wish it could last forever."},
            {"\uD83D\uDE09", "\nChristmas is a necessity. There has to be at least one day of the year to remind us that we’re here for something else besides ourselves."},
            {"\uD83D\uDE09", "\nChristmas is the day that holds all time together."},
            {"\uD83D\uDE09", "\nChristmas is a tonic for our souls. It moves us to think of others rather than of ourselves. It directs our thoughts to giving."},
            {"\uD83D\uDE09", "\nLike snowflakes, my Christmas memories gather and dance — each beautiful, unique, and gone too soon."},
            {"\uD83D\uDE09", "\nChristmas now surrounds us, Happiness is everywhere. Our hands are busy with many tasks as carols fill the air."},
            {"\uD83D\uDE09", "\nIt is Christmas in the heart that puts Christmas in the air."},
            {"\uD83D\uDE09", "\nChristmas is forever, not for just one day. For loving, sharing, giving, are not to put away."},
            {"\uD83D\uDE09", "\nA good conscience is a continual Christmas."},
            {"\uD83D\uDE09", "\nChristmas, my child, is love in action."},
            {"Boom!", "\nLet’s Marry after this Christmas \uD83D\uDE09"},
    };

    /**
     * Same two-element layout as christmas: header at index 0, body with a leading "\n" at index
     * 1.
     */
    private static String[][] compassionSMS = {
            {"\uD83D\uDC98", "\nOne of the ways that a person can establish compassion and love is to practice meditation."},
            {"\uD83D\uDC98", "\nCompassion is simply but to always give without expecting anything in return at all, it is."},
            {"\uD83D\uDC98", "\nIf you care about the happiness of other people, then you are compassionate without a doubt."},
            {"\uD83D\uDC98", "\nOnce you show a person how much you appreciate and understand them, they will be happy."},
            {"\uD83D\uDC98", "\nCompassion will fill you up when you have known suffering, defeat, struggle and loss."},
            {"\uD83D\uDC98", "\nBeautiful and compassionate people do not just happen, they are born out of loss and defeat."},
            {"\uD83D\uDC98", "\nIf you learn how to turn the bad things into something to be compassionate about, then good."},
            {"\uD83D\uDC98", "\nAsk yourself what would happen to a man if you do not stop for a moment and help him."},
            {"\uD83D\uDC98", "\nYou just need to have a sense of compassion for everyone no matter what state they are in."},
            {"\uD83D\uDC98", "\nEvery people are suffering deep inside of them, small or more, so always show compassion."},
            {"\uD83D\uDC98", "\nBelieve me when I say that there is a need for compassion that we all need to feel this way."},
            {"\uD83D\uDC98", "\nSome days, you just need to find the urgency within you to be compassionate about things."},
            {"\uD83D\uDC98", "\nI wish I could have been compassionate back then; let me tell you it is never too late to start."},
            {"\uD83D\uDC98", "\nNo matter how old you are right now, you can be as compassionate as you will yourself to be."},
            {"\uD83D\uDC98", "\nCompassion and love are needs not wants, the world would not survive without these two."},
            {"\uD83D\uDC98", "\nLove and compassion exists side by side, one cannot exist without the other, that is true."},
            {"\uD83D\uDC98", "\nThou shall not underestimate the power of listening and being compassionate about it."},
            {"\uD83D\uDC98", "\nIf you will tell me that you are compassionate, I would not ask a single thing, you know that."},
            {"\uD83D\uDC98", "\nNo one will tell you or judge you about compassion, you only have your conscience for that."},
            {"\uD83D\uDC98", "\nSadly, not all people are going to be compassionate but you need to let them see you do it."},
            {"\uD83D\uDC98", "\nDo not be compassionate to others because of anything else rather than you want to do it."},
            {"\uD83D\uDC98", "\nSometimes, an honest compliment is all that people really needs to turn their life around."},
            {"\uD83D\uDC98", "\nThe kind words that you say today might just make the entire day of the person beside you."},
            {"\uD83D\uDC98", "\nThe true strength of this world, when you figure it out is nothing but love and compassion."},
            {"\uD83D\uDC98", "\nWhen you want others to be happy, as happy as you are, then you should practice compassion."},
            {"\uD83D\uDC98", "\nIf you want to be truly happy, then compassion is something to consider, that is the truth."},
            {"\uD83D\uDC98", "\nWhat is compassion but the ability to live inside someone else, to be in another’s shoes."},
            {"\uD83D\uDC98", "\nOnce you know the joy of someone having an easier life because of you means you succeeded."},
            {"\uD83D\uDC98", "\nIf you want to truly be compassionate, then you need to listen to what you heart tells you."},
            {"\uD83D\uDC98", "\nLater on, I realized that the reason to be merciful and compassionate is the joy it brings."},
            {"\uD83D\uDC98", "\nDo not let your undoing be because you did not ever do anything for another person forever."},
            {"\uD83D\uDC98", "\nWhat really binds people together is compassion, not pity and neither patronizing people."},
            {"\uD83D\uDC98", "\nAs human beings, our purpose in life is to turn all of our common sufferings into hope."},
            {"\uD83D\uDC98", "\nJust hope, hold on to the hope that we can still be compassionate about each other, even now."},
            {"\uD83D\uDC98", "\nOne of the greatest gifts that humanity has ever received is the power to be compassionate."},
            {"\uD83D\uDC98", "\nBeing compassionate means feeling what other people feel and in turn helping them relieve it."},
            {"\uD83D\uDC98", "\nCompassion is to be the person that you need to be, to help other people become themselves."},
            {"\uD83D\uDC98", "\nI think that the best thing you can do right now is to help other people, be compassionate too."},
            {"\uD83D\uDC98", "\nIf you cannot help other people, then you might as well try your best not to harm anyone."},
            {"\uD83D\uDC98", "\nWhat is compassion but to immerse yourself to become a person that is kind and honest."},
            {"\uD83D\uDC98", "\nYou just need to be yourself, to fight for what you believe in and respect other’s opinions."},
            {"\uD83D\uDC98", "\nBeing compassionate is always being kind whenever it is applicable, whenever possible."},
            {"\uD83D\uDC98", "\nSometimes being honest is a way of being kind and this way you would not have regrets."},
            {"\uD83D\uDC98", "\nTo be compassionate is to be kind, it is to be mindful of the things that you say, all the time."},
            {"\uD83D\uDC98", "\nSome days, you will bend what is true to be kind and you need not be ashamed to do that."},
            {"\uD83D\uDC98", "\nA person that is always kind is someone who has wisdom within him, that is the truth."},
            {"\uD83D\uDC98", "\nBe kind to everyone even if you notice that there are people who would not follow that rule."},
            {"\uD83D\uDC98", "\nMake it a goal each day to impart kindness to a person, to a stranger or even to a friend."},
            {"\uD83D\uDC98", "\nWhen you make it your ultimate goal to be a kind and compassionate person, you are rich."},
            {"\uD83D\uDC98", "\nThe things you do will eventually come back to you so you might as well be kind enough."},
            {"\uD83D\uDC98", "\nYou just need to be hopeful about the world, that is all there really is, that is the truth."},
            {"\uD83D\uDC98", "\nBelieve that humanity still has the hope to change and you will realize that you can do it."},
            {"\uD83D\uDC98", "\nYou can change the world if you would try, that is the truth, you just need to take that step."},
            {"\uD83D\uDC98", "\nDo not ever look down on someone unless you are doing so because you are helping him."},
            {"\uD83D\uDC98", "\nBelieve me when I tell you that the kindness you give away will leave a mark on people."},
            {"\uD83D\uDC98", "\nWhen people remember you for being kind, you will be loved and you will not be forgotten."},
            {"\uD83D\uDC98", "\nCarve your name into people’s hearts, be kind and make sure you are going to be great."},
            {"\uD83D\uDC98", "\nSure it would feel good to be important and all that but it is also important to be good."},
            {"\uD83D\uDC98", "\nIf you just give one stranger a smile today, it might just make his whole day, believe me."},
            {"\uD83D\uDC98", "\nTreat people politely, even those that are rude; just because you are kind and compassionate."},
            {"\uD83D\uDC98", "\nWhat the world truly needs is an army of kind people with compassion deep in their hearts."},
            {"\uD83D\uDC98", "\nThe little things you do to help others matter, they will be remembered, they will be recalled."},
            {"\uD83D\uDC98", "\nIt is often the little things that people do not notice that makes them happy in the end of it."},
            {"\uD83D\uDC98", "\nWhen you try to see the best in everyone else, you save the trouble trying to be sad about it."},
            {"\uD83D\uDC98", "\nDo not just be yourself and instead, try to be someone who is a little bit nicer than you are."},
            {"\uD83D\uDC98", "\nThe greatest loan you can let yourself borrow from you are ears that would really listen."},
            {"\uD83D\uDC98", "\nI hope that you never miss one opportunity to make other people happy, no matter what."},
            {"\uD83D\uDC98", "\nIf he tells you he needs to be alone, then leave him alone if you think it would make him happy."},
            {"\uD83D\uDC98", "\nKindness is a language that everyone knows, even the blind, even the deaf, everyone does."},
            {"\uD83D\uDC98", "\nThere will always be an opportunity to be kind and I just hope that you will keep grabbing it."},
            {"\uD83D\uDC98", "\nKindness is a power within itself and it is up to you to explore it and wield it eventually."},
            {"\uD83D\uDC98", "\nDo not bother waiting for people to go all friendly on you but instead show them how to."},
            {"\uD83D\uDC98", "\nThe most important trip that you need to take in your life is to meet people halfway."},
            {"\uD83D\uDC98", "\nWhat I really admire the most in this world right now is those that remain kind all the same."},
            {"\uD83D\uDC98", "\nDo things for people, small kind things with great love and you will be truly happy for a day."},
            {"\uD83D\uDC98", "\nDo something for a person even if that person might never be able to repay you, ever."},
            {"\uD83D\uDC98", "\nThe best thing about kindness is that it is like a boomerang in a way that it will always return."},
            {"\uD83D\uDC98", "\nIf you want to experience generosity then help someone who will never really find out."},
            {"\uD83D\uDC98", "\nThe goal of life is to be kind in all the things that you do, in every word that you say."},
            {"\uD83D\uDC98", "\nBe kind, start today and never let others blow you away to the side of evil, never let them do."},
            {"\uD83D\uDC98", "\nIf you really want to know what the kindest word in this world is; it is the unkind word unsaid."},
            {"\uD83D\uDC98", "\nEven if people take advantage of your kindness, do not let that stop you from being kind."},
            {"\uD83D\uDC98", "\nBe someone who cares, I think that is the real journey of this life, you need to do just that."},
            {"\uD83D\uDC98", "\nToday, give someone the gift of kindness and let him spread it to the world, try it out."},
            {"\uD83D\uDC98", "\nBe kind just because all of us are suffering inside, because we all need to be cared about."},
            {"\uD83D\uDC98", "\nYou need to be the kind of person that will take other people’s feelings into account."},
            {"\uD83D\uDC98", "\nGenerosity is not achieved overnight, you just go and give the things that you have."},
            {"\uD83D\uDC98", "\nIf it is in your capability to help people, then why not go and help them out the best you can?"},
            {"\uD83D\uDC98", "\nThe goal of life is to be kind, to be help others, to become the best person that you can be."},
            {"\uD83D\uDC98", "\nIf today you have decided to be bad, it is never too late to change it halfway, you know?"},
            {"\uD83D\uDC98", "\nThe best people in the world did not start of being all kind and generous, that is the truth."},
    };



	// Quotes about Courage
	private static String[][] courageSMS = {
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nGrudges are left for those that think they’re owed something."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIf you want to be courageous, go into battle with the strength of a lion."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEvery great feat in the world has come from a lifetime of passion."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWhy would you give up hope when there are 365 days in a year?"},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEven if you are going through hell, you need to keep going."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWhen you are about to give up, try to remember all of the people that gave up before you and wished that they persevered."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIt is a blessing to find the hope that leads to courage and strength."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nNo matter your age, you are never too far from being stronger."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nDiscouraged is always a part of courage."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nStrength is forged by the love and desire to be better than you are at any moment in life."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nGood thoughts breed a good life."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nPut your feet into the ground and stay firmly in place."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nNo one in the world can save us but ourselves."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou must walk the path that you make for yourself in life and forget about those that get in your way."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWinning doesn’t lead to strength; struggles you’ve overcome lead to strength."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe strongest people in the world have been broken down into little pieces time and time again, yet they find a way to make themselves whole and happy."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEvery step we take is a chance to gain courage, strength and hope."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nHeroes are those that have defied all odds and have found the strength to endure all of the overwhelming obstacles along the way."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nSilence is often the greatest source of strength a person can have."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nDark shadows have to be overcome by lights that are a much stronger contrast."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nNot one person has lived without water, but millions of people find a way to live without love."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nHanging on doesn’t take immense strength, but letting go is what requires the most strength."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe world is the gym of life that we all enter to make ourselves just a little bit stronger."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nClimbing to the top of a mountain, a hill or your career all have two things in common: strength and hope."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIf you don’t have the courage to get out of bed and be the best you can be, your day will be wasted."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nStaying calm when adversity strikes is the route to strength."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThere can be no strength when there is no struggle."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nGood actions give ourselves strength and inspire good actions."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nAt the end of life, you will find that the greatest pains in life have led to some of your greatest strengths."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nShallow men have a way of believing in luck, while strong men believe in courage."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nStanding up and doing something about the obstacles that get in your way is the only thing a man can do."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nCriticism is something to grasp onto because it has a way to make you stronger."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou have the power within you to overcome your mind’s obstacles."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIf you stop thinking, you will find that you are a lot stronger than you ever thought you could be."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nStorms are a good time to test your courage and strength while trying to find a little stability along the way."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nNo one knows their true strength until they are in hot water."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIf your strength is unequal to the task ahead, allow hope and courage to lead the way to success."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWomen and men alike can overcome any obstacle in their way as long as they have hope."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWe can get anything that we want in life if we learn to endure and persevere."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nGod can only put struggles in our way. It’s up to you to be able to get through the struggles."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nFortitude is like an armor that is there to help you battle through the day and night."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nSeeing a funny side of things will allow you to find true strength."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou only have to endure to conquer, but you need a lot of strength that get to this point in any struggle you may face."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe weak can learn to beat down the obstacles in their way one step at a time."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe only people that have truly lived life have suffered at some point along the way."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEndure and persist – that is the only way to overcome the pain of life."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nStrength is delicate, but can grow into a wall that is able to withstand whatever the world throws at you."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWho are the strong? The people that are gentle have a way of being the strongest."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEndure one more moment, and you will start to grow heroism every second that passes."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nHeart is defined as being courageous and strong in all matters of life."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nBeing crushed by other people’s ideals are a sacrifice that doesn’t help you grow as a person."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nTreat strength as a child, and nurture it until it grows healthy and strong."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nHe who conquers himself is truly mighty, while he who conquers others is merely strong."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nA heart that is pure is ten times stronger than a heart of impure men."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nAnxiety will not empty the sorrows of tomorrow, but it will empty the strength of today."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe time has not come for ease and comfort. It is not time to dare to endure."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEvery calamity of life can be overcome by endurance."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nDeciding on what to do takes more strength than actual doing."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEvery person wants to believe they are courageous until they need to find the strength to act on their ambitions."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nGet up more often than you are knocked down, and you will be a winner."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nUnfortunately, no one beats a person that simply won’t give up."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nTry beating down a person that has courage and you’ll find that you will never succeed."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIf you never try and never fail, you will never know what the outcome could have been."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nQuitters never win. Winners never quit."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIt doesn’t matter how long you take to reach the finish line as long as you don’t stop along the way."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nNever giving up is all that you need to do to find success."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nDifficult things may take a long time, but doing the impossible only takes a little longer."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nI have found 10,000 ways that haven’t worked."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIt’s not too late to turn what might have been into a reality."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nTry, try, try and try again."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEmbrace adversity and it will help you become a success."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou have to believe in yourself when nobody else will to be the champ."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe day that you give up on your dreams is the day that you have lost all courage in life."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nSuccessful men and women know how to keep moving through life – they never quit."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYour desire for success has to be greater than your fear to ensure you never fail."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nCowards can endure hardships, but the brave can endure the suspense."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nMending a broken man is as simple as finding courage and hope."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nHope for a better day. Hope for a better outcome. Hope for a better you."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nMothers are far more courageous than any man."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nIt takes a big heart to find the courage to hope and be strong."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe world can learn a lot from a person that finds the strength to stand up for what they believe in one last time."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nPeople may pick on a strong man, but his will doesn’t allow them to endure."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe new day brings upon new strengths that we can obtain."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nLife isn’t always about being first. It is about going through the motions one step at a time."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWhen you sit down and think about it, courage leads to strength, which leads to hope."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEvery day that you open your eyes in the morning is a day that you can change your world."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou may not change the world, but you always have the opportunity to change your world."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nA successful person doesn’t lack will."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nFamily can be your strength, or they can be your weakness – you decide."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nLook fear right in the eye and tell it to go to hell."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nEvery day must start with a little courage and a lot of hope."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe only people that can hurt you are those that you give permission."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nKeeping everything together when the world seems to be falling apart is true strength."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nFall 8 times, and get up 9 times."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou are only given the obstacles in life that you can handle – no more and no less."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou are strong enough to surmount any obstacles that come in your way no matter how grim they may seem."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYour greatest pains always find a way to become your greatest strengths."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nPutting a limit on what you can and can’t do is the definition of failure."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nSuccess isn’t always about finishing first. It is about getting started and never giving up."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThose that are weak will never forgive, but those that are strong find a way to give forgiveness."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWhat are the attributes of strength? Courage, hope and the willingness to always get better."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWe are only strong when we are united, not when we are divided."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWithout courage, you will never find virtue."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWorry does not lead to a tomorrow void of worry. Hope is the only thing that leads to a better tomorrow."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nDo you want to be pretty and useless, or strong?"},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nFears don’t rule your life. They are not meant to scare you."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nWhen the night is dark, you will find the sunlight inside of yourself."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou can hide and you can cower, but you also have the option to beat down every obstacle head on."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nTo feel strong is not always the same as being strong."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nA sign of a pure heart is showing the courage to shed tears for another."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nYou don’t always need to have strength to fight for yourself. It is enough to have the strength to kill for another."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nGoing on when you don’t have strength is the true definition of courage"},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nHanging onto the past shows weakness, but knowing when to let go shows strength."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nBuild strong children, and you won’t need to repair broken men."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nThe world has a way of breaking strong people and leaving stronger people at the cracks."},
	{"\u2665\uffeb\uff4f\uffe9\u2665","\nLove that is strong is better than a moment of strength."}
	};

/**
 * Static tables of friendship, inspiration and love text messages, each row pairing an emoji with a message.
 */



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






// Two static tables of emoji and message text pairs, one for romantic quotes and one for
// good-afternoon messages.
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

// Static message tables trueLoveSMS and thanksforherSMS; each entry pairs a decorative header
// with a message text.
	private static String[][] trueLoveSMS={

			{"\ud83d\udc93\ud83c\udf80\ud83d\udc93","\nCome home soon, I am ready to make your day lovely."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nAll love stories are unique, but ours is the best one."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nYou are sweet and when you kiss me I become complete."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI want to kiss ur lips every time is see your cute face."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nUr the person with home I want to spend all my life holding hands."},
			{"\ud83d\udc93\ud83c\udf80\ud83d\udc93","\nYou are too hot, I can afford to let you go out alone."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI want to say to the most special person that I love him a lot."},
			{"\ud83d\udc93\ud83c\udf80\ud83d\udc93","\nToday I have dresses myself the best to impress someone."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nMy status of being romantic is exclusively for you."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nYou can\u2019t keep me away from you."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nYou + Me = Cce ( Cutest Couple Ever )"},
			{"\ud83d\udc93\ud83c\udf80\ud83d\udc93","\nBeing In Love Never Goes Out Of Style."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nOnce, I Talk To You, Nothing Else Matters."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nYou\u2019re Different But That\u2019S Why I Like You."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nTrue Loves Never Dies, It Only Gets Stronger."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI Think Our Love Can Do Anything We Want It To."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nMy Eyes Literally Turn To Hearts When I See You."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nMy Eyes Literally Turn To Hearts When I See You."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nYou\u2019Re That Someone, I Never Expected To Fall For."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nA Smile Is An Inexpensive Way To Change Your Looks."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nILU, not because you love me, but coz i don\u2019t have reason not loving u."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nYour presence in my life make top of the world."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nWhen you are with me, I forget all limits n rules."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI want to spend some time with you, are you available?"},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI\u2019M In Love With You\u2026.And All Your Little Things."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI Never Wish To Be Parted From You From This Day On."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI Wanna Lay On Your Chest & Listen To Your Heart Beat."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nYou Are My Heart And Soul. I Will Love You Forever Long."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nFrom The First Day I Saw You. You Had Me, I Was Yours."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nEvery time We Say Good Bye. I Wish We Had One More Kiss!"},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nCome What May\u2026..I Will Love You\u2026..Until My Dying Day."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nWith You, I Forget All My Stress. With You, I Feel My Best."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nFeels Like Half Of Me Is Missing And I Hate This Feeling."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nOf All The Lies You Told Me,  I Love You \u201d Was My Favorite."},
			{"\ud83d\udc93\ud83c\udf80\ud83d\udc93","\nI love you, you are awesome and together we become perfect."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nILU my darling sweetheart, you are my lifeline and I can\u2019t live without you."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nMany attractive things are present on earth, but you are over all of them."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI want to see you well dresses all the time."},
			{"\ud83d\udc93\ud83c\udf80\ud83d\udc93","\nWhen I Talk To You The Rest Of The Word Suddenly Fades Away."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nWhen You Kissed Me With Love In Your Heart You Owned My Soul."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nThe Best Feeling Are Those That Have No Words To Describe Them."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nA Hundred Hearts Would Be Too Few To Carry All My Love For You."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI Wish You To Know That You Have Been The Last Dream Of My Soul."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nLove Is A Blind Whore With Mental Disease And No Sense Of Humor."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI Love You With All My Tummy, I Could Say Heart But My Tummy Is Much Bigger."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nThere Is No Difference Between A Wise Man And A Fool When They Fall In Love."},
			{"\ud83d\udc93\ud83c\udf80\ud83d\udc93","\nLove Doesn\u2019T Make The World Go Round. Love Is What Makes The Ride Worthwhile."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nWhen I First Saw You, I Fell In Love With You And You Smiled Because You Knew."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nLife\u2019S Most Beautiful Things Are Not Seen With Eyes, But Fell With The Heart."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI Think Of You At 2 Am. When I Can\u2019T Slee And I Wish You Were There To Hold Me."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nYou May Hold My Hand For A While, But You Hold My Heart Forever."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nIts Better To Have Loved And Lost Than Never To Have Loved At All."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nWhen I Look Into Your Eyes, Its Like Falling In Love All Over Again."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nThe More We Filled With Thoughts Of Lust The Less Find True Romantic Love."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nMy love has the prettiest eyes and stunning looks."},
			{"\ud83d\udc93\u2063\ud83c\udf80\ud83d\udc93","\nI just don\u2019t love u, but my feeling for you is eternal will remain so forever."},

	};

	/**
	 * Same two-cell layout as trueLoveSMS: header at index 0 and text at index 1. Each text starts
	 * with a newline so it sits below the header when the two are joined. Unlike the other table,
	 * every row here carries the same header string, so the header never tells one entry from
	 * another. Only the text does. The table holds 57 rows, so valid indices run from 0 to 56, and
	 * the two tables differ in length. A single index shared between them can run past the end of
	 * trueLoveSMS. Rows 14 and 23 hold the same text. Rows 0 and 21 differ only by one comma, and
	 * rows 16 and 27 differ only in their last word. These near repeats stay distinct under
	 * String.equals, so de-duplication by exact text keeps both members of each pair.
	 */
	private static String[][] thanksforherSMS={
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nIn the walk of fame of my life, you are the only star. Thank you sweetheart."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nMy most brilliant achievement was my ability to be able to persuade my wife to marry me."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nA psychiatrist is a person who will give you expensive answers that your wife will give you for free."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nNo man succeeds without a good woman behind him. Wife or mother, if it is both, he is twice blessed indeed."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nA good wife makes a good husband."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nHe is happiest, be he king or peasant, who finds peace in his home."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nHeaven will be no heaven to me if I do not meet my wife there."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nA good wife & health, is a man's best wealth."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nI love you, not only for what you are, but for what I am when I am with you."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThe man who says his wife can't take a joke, forgets that she took him."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nA wife is the joy of a man's heart."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nIn my house I'm the boss. My wife is just the decision maker."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nYou only require two things in life: your sanity and your wife."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nLet us now set forth one of the fundamental truths about marriage: the wife is in charge."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThanks to a wonderful wife like you, my moods have never seen the color blue."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nEvery day you make my day by your sweet smile. Thanks for being my happiness. I love you sweety, just keep smiling that way!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nMy dear wife, thanks for being the only support I have ever had and I will ever be needing."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nYou are the kind of amazing wife that every girlfriend should eventually become. Thank you."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nNot every husband is lucky enough to have a wife like you. My whole life I have dreamed of getting a woman like you. Thanks for making my dreams come true."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nBefore I met you I never thought I would be that much happy in my life. Having you as my wife I\u2019m the happiest husband alive in this world. Thanks wifey."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nEvery single day you make my heart smile and fill happiness into my life. Thank you for coming into my life and make my soul blossom."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nIn the walk of fame of my life, you are the only star. Thank you, sweetheart."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nYou are the electricity that keeps me charged, sunshine that keeps me awake and food that keeps alive. Thanks."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThanks to a wonderful wife like you, my moods have never seen the color blue."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nHi beautiful! I just want you to know how thankful I am for having you in my life. You are a perfect wife. Thank you!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nA good wife makes a good husband. Thanks to fulfilling my life sweetheart."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThe woman who is a perfect homemaker, lovely mother, successful manager and the best wife is not a myth, it\u2019s YOU. Thanks for everything."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nMy dear wife, thanks for being the only support I have ever had and I will ever be needed."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nTo my wife, Thank you for being you. Husbands, love your wives, just as Christ loved the church and gave himself up for her. Ephesians 5:25"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for walking in my deserted life and making it a flowering garden. I Love You!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for not being just my better-half but for being my best half. You are the best, dear wifey!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nEvery single day is full of happiness because you are there to make it the best for us. Thanks for being the best, dear Wifey."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nHappiness has walked into my life since the time you have arrived. Thank you for always being there."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for nourishing my soul and taking sooo much care of me on all days of the year. I love you the most my life, my wife!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nYour love is the electric wave which hits my heart and keeps me charged. I Love you so much dear Wife. Thank you for filling my life with love."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nI can beat all Monday blues and Tuesday moods if you are there by my side. Thank you for being my better half wifey!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nHi, beautiful! I appreciate every thing you do, and I want to tell you, you are so perfect. Thanks for being my life partner."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for making me feel like the king of your world, my Queen!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nYou are my life partner in every sense. Thank you for sharing everything from mad laughs to little giggles and pool of tears."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for being my support system, always and forever, my better half!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nNo matter in what version of life I meet you, I will always choose you! I love you!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for bringing our children to this world. Thank you for being the most remarkable partner in this journey of life."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for being an amazing daughter-in-law, sister-in-law, mother and most importantly Wife. You are the best, my partner!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for helping me with everything and for being with me in every situation. Thanks, Wifey for being the best version of you!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nYou are the strongest support system around me. Thank you, Wifey!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for all the effort you put into bringing a little smile on my face. I am so blessed to have you in life."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nI love you and thank you for being the best!"},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for keeping calm at times when i was out of my temper. You are the best wifey. I love you so much."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nI may not have fulfilled all your dreams but you have always provided me with every thing you could. Thank you for being the angel in my life, my wife."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for not giving up on me, now I understand the true meaning of love."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nYou are my dream come true, I will always love and appreciate you."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for the wonderful time, I sincerely appreciate you coming all the way."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for taking care of our family, may God bless you abundantly."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThere is always a reason to be happy and thankful all because of you. Thank you so much for loving me."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThe care that I receive from you, tells me that you will be the best mother in the world. Thank you for your care."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for being that person that I can always count on. You have been my number one support."},
	{"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665","\nThank you for being the source of my joy and happiness. You are such an awesome lady."},
	};


/**
 * Holds a static table of thank-you message pairs, each a title and a message body.
 */

    private static String[][] thanksforhimSMS = {

            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI would never become who I am today, if it was not your support and inspiration. Thank you husband!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are my inspiration, my strength and happiness. Thank you for everything my husband."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIf it wasn\u2019t your motivation, I would not have achieved this much. Thank you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you, my husband, for being my crown."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nHaving a tough day today, and it\u2019s making me realize just how thankful I am to have you in my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nJust wanted to say hi and I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThinking about snuggling with you last night, and it\u2019s making me smile."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI don\u2019t need sunshine, as long as I can see the smile on your face. I love you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIf I had to replace each thank you with a kiss, I would be kissing you non-stop all the time. Thanks for everything."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nHow\u2019s work going? Hope you\u2019re having a good day!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI don\u2019t say it enough, but I appreciate you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nToday\u2019s been rough. Can\u2019t wait to see you. You always make me feel better!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou\u2019re the best. That\u2019s all. Just had to tell you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI know it\u2019s only been a few hours, but I miss you. Sigh."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI loved spending a few extra minutes cuddled up in bed with you, this morning."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou\u2019re amazing and I love you. I can never tell you that enough!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for always putting a smile on my face!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nImportant announcement: I love you with all my heart!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nNo matter how many times I think I couldn\u2019t possibly love you more, I just keep falling deeper in love with you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nMy love for you is hotter than Hell because you have made my life more beautiful than Heaven. Thanks darling."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThanks for making our marriage a role model to others around. You make me hold my head up high."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you so much for putting the kids to sleep. It was such a relief and I can\u2019t pay you. I\u2019m so grateful."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou fixed breakfast? That was so thoughtful and sweet of you and I\u2019m grateful. Thank you, my husband. I\u2019m grateful."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you so much for putting the kids to sleep. It was such a relief and I can\u2019t pay you. I\u2019m so grateful."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou fixed breakfast? That was so thoughtful and sweet of you and I\u2019m grateful. Thank you, my husband. I\u2019m grateful."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for always praying for me. I love you, my husband."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nFor standing by me when I make the toughest decisions you are appreciated."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nFor scolding me when I do anything stupid. I\u2019m grateful."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThanks for showing me love even more than I deserve, I will forever remain grateful."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI met you then I became a wife and a mother. That would not have been possible without you in my life. My gratitude."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI want to lavish my love on my sweetest person on earth. Just to show you my gratitude."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nA lot of people say that marriage is a big responsibility. But thanks to you, my marriage is a blessing."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nRock solid, unbreakable, unshakable, sturdy \u2013 thanks for being the cement that binds our family together."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI fall for you every day."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nHelp. I love you, and it seems to be getting worse."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI need a hug. I need you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThanks is not enough to balance out what you have done for me. I appreciate you being my husband. You are the best."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nWhenever I need someone to talk to, you are always there to give me an ear, Thank you husband for being there for me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI greatly love and respect you, thank you for bringing happiness into my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYour love is simply everything for me, its all I need. Thank you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nWithout you my life would have been extremely boring and nasty. Thank you for coming into my life."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for your kindness and generosity."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThanks for blessing my life with the priceless gift of your love."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nJust want to confess that all the trouble you took to impress me was really appreciating. Thank you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am so proud to be the loving wife for the most caring husband."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThanks for letting me find my true love in you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you a million times and more for loving me."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThese words carry respect and love for you. Thank you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIt is the little things that make life enjoyable and memorable. Thank you husband for everything!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nWhenever I look at you, I see love. Thank You Husband for everything because you have never let our love fade away. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou have always been so kind and generous to me, I love your company and being by your side. Thank you so much for everything."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI will always cherish this love that we share, you are my dreams and everything I ever want in life. Thank you for everything my dear husband."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are a true blessing from God for me. You are my best friend, my love and life partner. Thank you so much my husband."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nIn the good and bad times we have been together, you have never walked away from me. You have always been by my side. Thank you for being there for me. I love you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are just the husband I had hoped for, loving, caring, and kind. You are the husband every woman in the world would dream to have. Thank you for being mine."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for being my shield and protector."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nWithout you, i would have been lost somewhere in the race of life. Thank you, dear!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou are my strength. Thank you for being by my side every time i needed you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you so much for being mindful, you have never left me behind in your plans. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYour heart is so precious, I will always treasure it. Thank you for your love!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nLife with you is so amazing; I thank God for bringing you to me. Thank you for being kind and loving! I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am thankful because you have been my happiness since I met you. I love you dearly!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nDarling, you always blow my mind away with your love. Thank you so much for loving me this much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nYou have great taste of luxury things, thank you for this beautiful gift. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI don\u2019t know how you always know what I need; you are such a wonderful husband. Thank you so much."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nWhen I first saw you, I knew you were my dream man, from that day you have changed my life, each passing day you make me love you more and more. Thank you!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nDarling, Thank you for your love and trust. Have a lovely day!"},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nI am lucky to have won a jackpot, having you as my husband. Thank you for the support. I love you."},
            {"\uff29 L\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2665", "\nThank you for being a loving, caring and hardworking husband; you are a blessing to my life. I love you so much."},
    };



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

/**
 * Static string tables of new year, letting go and love messages for SMS use.
 * Each entry pairs a decorative prefix with the message text.
 */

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

/**
 * Holds a table of romantic text messages, each pair being a display label
 * and the message body.
 */


    /**
     * Each row holds exactly two strings: index 0 is the display label and index 1 is the message
     * body. Any code reading a row at [0] or [1] relies on that shape, so a new row with one or
     * three entries would fail or be misread there.
     */
    private static String forHimSMS[][]={
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI’m so lucky you’re my best friend."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI like you. I like you a LOT."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI still fall for you every day."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI wanna be in your arms."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nMiss u, miss u, wanna kiss u!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nHow did I get so lucky to have you?"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou put your arms around me and I’m home."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf I had to choose again I’d still choose YOU."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou’re pretty much my most favorite of all time in the history of ever."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are a wonderful wonderful thing you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nMeeting you was not the first day of the rest of my life; it was the first day of the BEST of my life."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI love being my husband’s wife."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nHave I mentioned today how lucky I am to be in love with you?"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou have my whole heart for my whole life."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nHey lover – can’t get you out of my mind today."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou still take my breath away."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI was thinking about our wedding day today. I still mean every word."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI stupidly smile at my phone when I see your name on the screen."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI never loved you any more than I do, right this second. And I’ll never love you any less than I do, right this second."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nSome days I really can’t stop thinking about you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYour voice is my favorite sound."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nForever is a long time, but I wouldn’t mind spending it by your side."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nJust when I think that it is impossible to love you any more, you prove me wrong."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nThere are only two times that I want to be with you – Now and Forever."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou’re so easy to love."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are my Knight in shining boxer shorts."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou hold my heart in your hand."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou make my day worthwhile and my life worth living. You are amazing!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI still get butterflies in my stomach when I think about you. Can’t wait to see you tonight."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI love our life story."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are the best thing that has ever happened to me."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nWhen I’m with you, the only place I want to be is closer."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf I know what love is, it is because of you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLoving you is a full time job. I love my career."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are the reason I became stronger, but still you are my weakness."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nStill laughing about your comment last night."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou make me want to be a better person. Love you so much."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are one good looking guy- let’s hang out!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou’re giving my smile muscles a workout lately. Thanks again for all you do."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nEverything I’ve never done, I want to do with you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou stole my heart and you can keep it."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou don’t cross my mind. You live in it."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou’re that nothing when people ask me what I’m thinking about."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf you only knew how those little moments with you matter to me."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are the closest I will ever come to magic."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou’re better than the man of my dreams. You’re real."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou’re cute. Can I keep you?"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are my bucket list. I love you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf nothing is forever, I want you to be my nothing."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI need vitamin K, H, and L: kisses, hugs and love."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf you feel someone is thinking of you, it is me!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nNext to you, I don’t dream a life, I live a dream."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI don’t mind if there is a long and tiring journey, as long as the destination is your heart."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI love you: do you understand it or should I explain it with kisses?"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI promise I would never leave you, and here I am, trying to make you smile every day."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI am not afraid of anything, but I don’t know why I tremble every time I see you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI love you without even thinking about it, with no logic or questions: I just feel you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI dream so much about you that I don’t know if you are in my mind, my head or my heart."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI love you more than I could ever imagine I could love someone. You are my day and my night, the light that fulfills my darkest days."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI love you from the beginning till the end; and if we arrive at the end and there is an afterlife, I will love you then as well."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIn a scale from 1 to 10, I love you 100! There is no possible measure for my love for you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLove is a very small word compared to what I feel for you. I love you because I am better when I am with you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI am completely in love with you, and I don’t even car if it is too soon, too late or not the right time. I love you and there are no excuses for that."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI love you more than yesterday but much less than tomorrow."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are my whole world and I can’t imagine one without you by my side. I love you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nMy everything, my sweetheart, I love you and I will always do. Let me be with you forever and we will be the happiest couple that ever existed."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nFor me, there is no better hobby than loving you!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nWhen you said I love you for the first time, everything around me stopped."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nDid you know that I love you and I miss you in every way possible?"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nAll my fears vanish when you hug me and you whisper I love you to my ear."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nThere is no better poem than the one written with your kisses over my skin."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI don’t know if I like you, I desire you, I need you or I love you… I think it is a mix of everything!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLet’s make a deal: you give me smiles and kisses and I give you a life together."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nMaybe I don’t know where I am going, but once I find your arms, I will stay there forever."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf you see me lost in your head, hug me as hard as you can."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI don’t need a thousand words to express what I feel, I just need three: I love you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf I had to choose between a house and you, I would choose you, because home is wherever I am with you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI love you because you know my darkest secrets and you still love me."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf you can’t say how much you love me, say it with kisses!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nMy happiness is priceless but is has a name and a surname: yours."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI want to be your favorite place to go."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nSweetheart, you are my best companion in life. Never give up on us!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nThe magical thing about love is that when you stop believing in it, someone comes and proves its existence."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nMy heart jumps every time I see you, every time I think of you and every time I dream about you. Help!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIt took an hour to know you, a day to love you… and it would take 7 lives to forget you!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nKeep me in your heart and never forget me."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLove is not just an I love you or I adore you..Love is YOU."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLoving is falling in love every day with the same person without monotony. You are my best routine and I won’t change it for anything!"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLove doesn’t know about distance, but how can you explain that every time I am far away from you my heart feels empty?"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYour mouth doesn’t have wings, but every time you kiss me, I feel like flying."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI regret so many things, but I don’t regret a single day that I spent with you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLove has no cure, but it is the cure for everything else."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nMaybe you think I love you too much, but I don’t know how to love you less."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI know that I am truly in love with you because I don’t want to sleep: real life is better than my dreams."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLive without love is like a fruit tree without fruit, like a house without a roof, like a bank without money."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nThe only thing that you need for a happy life is love and health: and without you, I feel sick inside! Would you make me happy forever?"},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nThere is absolutely nothing, no matter how difficult it may seem, that love cannot face. Let’s face everything together."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI don’t need the perfect man to be with; I love every single one of your imperfections because you already make my life perfect."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nLoving you is like opening Pandora’s Box and discover thousands of new things around me. Those feelings that I never experienced before are now real because of you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou are my true love, my life, my fantasy world, my future and my eternal dream. I cannot imagine a life without you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI am not able to live a life without you being the owner of my kisses and the landlord of my heart."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nSometimes I wonder why I can’t stop thinking about you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nThank you for being like you are and for making me the happiest girlfriend on Earth."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI give you the keys of my heart. Please, don’t lose them and keep them close to you. I don’t want to get lost in the path of lovelessness."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI always walk by your side, even if we are not holding hands."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nYou may think that my feelings for you are an obsession, delirium or foolishness, but one thing these feelings are not fleeting. They will remain here for a long time."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nIf we weren’t together, life would be a complete misunderstanding."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI dropped a tear in the sea: when I find it, I will stop loving you."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nThere may be millions of hearts in the world, but I can only live in yours."},
            {"Ｉ Lᵒᵛᵉᵧₒᵤ😍","\nI may run out of patience or energy, but the flame of my love will never die, my darling."},
    };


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

/**
 * Quote collections. Declares three string tables of emoji-tagged quotes: one on happiness,
 * one on Sundays, and one on enemies.
 */
    private static String[][] happiness = {{"\uD83D\uDE09\uD83D\uDE42", "\nIf you want to be happy, please be."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI am happy and content with and within myself."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nNothing makes a person happier than having a happy heart."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nFind someone who can change your life, and not just your relationship status."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI am happy being what I am."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI\u2019m lucky enough to be with someone, and I am happy."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nLife is short enough to waste it with people, who are not able to make you happy."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness is the soundtrack of my life."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nIf you want to live a happy life, tie it to a goal, not to people or things."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nDon\u2019t cry because it\u2019s over, smile because it happened."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness is Not a feeling\u2026 It is a choice\u2026"},
            {"\uD83D\uDE09\uD83D\uDE42", "\nFor every minute you are angry you lose sixty seconds of happiness."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness depends not on material things but on our view on the things."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nEvery day may not be good, but there\u2019s something good in every day."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nLife is too short to spend time with people who suck the happiness out of you."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHe who lives in harmony with himself lives in harmony with the universe."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nIt is not how much we have, but how much we enjoy, that makes happiness."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nYou won\u2019t have a happy life if you worry about what others say about you."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThe happiest is the one who brings happiness to the greatest number of people."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nBeing happy never goes out of style."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI hope you always find a reason to smile."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nYou like the person if you wish him happiness."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nMy ultimate goal is to end up being happy. Most of the time."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nA day without laughter is a day wasted."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness is not a goal\u2026it\u2019s a by-product of a life well-lived."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nNo medicine cures what happiness cannot."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThink of all the beauty still left around you and be happy."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThe best way to cheer yourself is to try to cheer someone else up."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nYou can\u2019t be happy unless you\u2019re unhappy sometimes."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nBorn to express not to impress."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness depends on your mindset and attitude."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThe greatest pleasure people can feel, is giving happiness to others."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness is when what you think, what you say, and what you do are in harmony."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThis is my day, I will live my life how I want it to be, who knows what will happen tomorrow."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThe secret of happiness is to admire without desiring."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nTo be happy means not only gain happiness but also to feel it."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nLOVE. HAPPINESS. FRIENDSHIP. Which part of my life are you?"},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI need you to be happy. I need one of us to be happy."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nEvery temporary happiness is much better than permanent misery."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThink big thoughts but relish small pleasures."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI prefer to be crazy and happy rather than normal and bitter."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nBe happy at the moment, that\u2019s enough. Each moment is all we need, not more."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nIf you really love a person, a little smile can make you happy!"},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI like people that enjoy life, \u2019cause I do the same."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThere is no happy life, there are only happy days."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nSometimes happiness is feeling. Sometimes it\u2019s a decision."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI\u2019m always gonna be smiling. I\u2019m always gonna be in a good mood."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI am happy to say that I am living my dream."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappy is as happy does."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness is a habit \u2013 cultivate it."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nWhen I am myself, I am happy and have a good result."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nSome pursue happiness, others create it."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI am happy being what I am."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThe secret of life is enjoying the passage of time."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI have only two kinds of days: happy and hysterically happy."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nThere is no way to happiness \u2013 happiness is the way."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI don\u2019t want a perfect life. I want a happy life."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness depends upon ourselves."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nLife is short, and it is up to you to make it sweet."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI am the master of happiness."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nOne act of kindness a day brings happiness into the world."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nDon\u2019t wait for happiness. Create it every day by doing small things that make you and other people happy."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nEvery day, find good reasons to laugh and to smile."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nHappiness is a state of mind. Adopt this state of mind."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nPlant the seeds of happiness, by complimenting and appreciating people for their work and for their actions."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI meet happiness every hour of the day."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI am a magnet for happy people."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nI am an expert in bringing happiness into people\u2019s lives."},
            {"\uD83D\uDE09\uD83D\uDE42", "\nLife is full of joy, but you have to be aware of this joy and to participate in it."}
    };

    private static String[][] sunday = {{"\u2671\u2661\u203F\u2661\u2670", "\nIt doesn\u2019t have to be Sunday to Praise God."+"God loves us everyday!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nSunday\u2026the day you realize how much you\u2019ve procrastinated."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nLoves Sundays and being lazy\u2026Then Monday comes and things get crazy!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nWishing everyone a great sunday full of laughter and family."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nAh, Sunday, the day of rest\u2026 now THAT\u2019S something to be thankful for!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nYesterday is history, Tomorrow is a mystery\u2026 Today is Sunday."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nOh dear Sunday, I want to sleep in your arms and have a fun day."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nSUNDAY \u2013 The day\u2026 I planned a lot but actually do nothing."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nThere\u2019s no more difficult transition than Sunday to Monday."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nI really need a day between Saturday and Sunday!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nLove is poached eggs and the Sunday newspaper and slow, hard sex."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nThe smile on my face resumes on Friday, Saturday and Sunday\u2026.. Wishing you a superb Super Sunday."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nGood Morning! Wishing You a beautiful Sunday!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nHappy Sunday! Start the day right with a smile! Good Morning Everyone!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nGood Morning! Meet this gorgeous day and keep in mind that your major enemy is fear. Have a great Sunday!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nLife is beautiful if You know where to look. Have a great day! Happy Sunday!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nGood Morning! Just wanted You to know what a special friend you are. Big Hugs!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nA beautiful Sunday morning to you! Lord bless You and shine his glory upon You!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nIf working on weekdays is necessary, then relaxing on Sunday is a must. Good Morning Happy Sunday!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nGood Morning, Have a wonderful and blessed Sunday! May You enjoy the blessings and favor of God today."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nGood Morning! Start where You are using what you have to do what you can. Happy Sunday!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nLet this Sunday morning bring you lots of smiles and you\u2019ll leave all the troubles behind you."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nSunday Blessings! Delight Yourself in the lord and he shall give you the desires of your heart."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nSunday Blessings! God bless Your day with smiles, laughter, sunshine, mercy, kindness, and peace."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nThere are hundreds of languages around the world, but a smile speaks them all."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nAll morning are awesome, but Sunday morning is the best of them. Good Morning!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nBe Positive, Be Great, Be Happy. Happy Sunday Good Morning!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nGood Morning! May Your Sunday be filled with many blessings."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nGood Morning! Happy Sunday! May Your day be filled with sunshine!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nA Sunday well-spent brings a week of content."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nGod is not a Sunday plumber \u2013 he\u2019s always available."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nWishes that Sundays came with a pause button!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nOn Sunday morning, I\u2019m not nervous\u2026 I can\u2019t wait to tell what God wants me to say."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nSunday please tell Monday to retire!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nWARNING:: Going to bed on Sunday will cause Monday."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nSearching for the remote to rewind the weekend! Sunday always comes so fast & Monday is now closing in."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nThinks Sunday should be 48 hours instead of the usual 24, so we have more time to prepare for Monday."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nDay by day getting closer Sunday."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nSunday already, now where is the weekend remote so I can hit the rewind button."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nThree of the worst words to hear\u2026\u2026Tomorrow is Monday."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nWishes that Sundays came with a pause button!"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nLoves Sundays..even it\u2019s name sounds happy..hope your Sunday is a happy one\u2026"},
                {"\u2671\u2661\u203F\u2661\u2670", "\nSunday is my official DAY to L^V God."},
                {"\u2671\u2661\u203F\u2661\u2670", "\nDoes anyone else smell that? I do believe it\u2019s the nasty stench of Monday coming on\u2026"}
    };

    private static String[][] enemies = {{"\uD83D\uDE09", "\nI love everything about you, except for your clothes."},
                {"\uD83D\uDE09", "\nLove your enemies."},
                {"\uD83D\uDE09", "\nI wish all my enemies a long life\u2026so they can see me succeed in life!"},
                {"\uD83D\uDE09", "\nI don\u2019t make enemies. I just have haters."},
                {"\uD83D\uDE09", "\nKeep your friends close, but your enemies closer."},
                {"\uD83D\uDE09", "\nA wise man gets more use from his enemies than a fool from his friends."},
                {"\uD83D\uDE09", "\nThe most certain way to make a man your enemy is to tell him you esteem him such."},
                {"\uD83D\uDE09", "\nNothing is so awkward as a demonstration of humanity by the enemy."},
                {"\uD83D\uDE09", "\nWhen your true enemies are too strong, you have to choose weaker enemies."},
                {"\uD83D\uDE09", "\nTo be successful you need friends and to be very successful you need enemies."},
                {"\uD83D\uDE09", "\nThe enemy to be feared most is one who wears the face of a friend."},
                {"\uD83D\uDE09", "\nIf thou wilt think evil of thy neighbour, soon shalt thou have him for thy foe."},
                {"\uD83D\uDE09", "\nInstead of loving your enemies, have no enemies to love."},
                {"\uD83D\uDE09", "\nHome is anywhere that you know all your friends and all your enemies."},
                {"\uD83D\uDE09", "\nTo be successful you need friends and to be very successful you need enemies."},
                {"\uD83D\uDE09", "\nEvery man is his greatest enemy, and, as it were, his own executioner."},
                {"\uD83D\uDE09", "\nWhen an intimate friend turns from us, we often find him the most inveterate enemy."},
                {"\uD83D\uDE09", "\nThe best way to destroy an enemy is to make him a friend."},
                {"\uD83D\uDE09", "\nI have spent many years of my life in opposition, and I rather like the role."},
                {"\uD83D\uDE09", "\nFor the enemy to be recognized and feared, he has to be in your home or on your doorstep."},
                {"\uD83D\uDE09", "\nThe best way to get along is never to forgive an enemy or forget a friend."},
                {"\uD83D\uDE09", "\nLet my enemies devour each other. "},
                {"\uD83D\uDE09", "\nWhen your true enemies are too strong, you have to choose weaker enemies."},
                {"\uD83D\uDE09", "\nWe often give our enemies the means of our own destruction."},
                {"\uD83D\uDE09", "\nHe makes no friends who never made a foe."},
                {"\uD83D\uDE09", "\nAlways forgive your enemies - nothing annoys them so much."},
                {"\uD83D\uDE09", "\nIf you are far from the enemy, make him believe you are near. "},
                {"\uD83D\uDE09", "\nObserve your enemies, for they first find out your faults. "},
                {"\uD83D\uDE09", "\nEnemies are so stimulating."},
                {"\uD83D\uDE09", "\nIf you want to make enemies, try to change something."},
                {"\uD83D\uDE09", "\nThe best weapon against an enemy is another enemy."},
                {"\uD83D\uDE09", "\nNever interrupt your enemy when he is making a mistake."},
                {"\uD83D\uDE09", "\nThe biggest slap to your enemies is your success!!"},
                {"\uD83D\uDE09", "\nForgive your enemies, but never forget their names."},
                {"\uD83D\uDE09", "\nMan's enemies are not demons, but human beings like himself."},
                {"\uD83D\uDE09", "\nBear patiente with a rival."},
                {"\uD83D\uDE09", "\nI bring out the worst in my enemies and that's how I get them to defeat themselves."},
                {"\uD83D\uDE09", "\nI destroy my enemies when I make them my friends."},
                {"\uD83D\uDE09", "\nForgive your enemies, but first get even. "},
                {"\uD83D\uDE09", "\nIf you don't have enemies, you don't have character. "},
                {"\uD83D\uDE09", "\nEnemies, as well as lovers, come to resemble each other over a period of time."},
                {"\uD83D\uDE09", "\nOur enemies are our outward consciences."},
                {"\uD83D\uDE09", "\nLove your enemies, for they tell you your faults."},
                {"\uD83D\uDE09", "\nThe enemy is anybody who's going to get you killed, no matter which side he's on."},
                {"\uD83D\uDE09", "\nWe often give our enemies the means for our own destruction. "},
                {"\uD83D\uDE09", "\nIt is easier to forgive an enemy than to forgive a friend."},
                {"\uD83D\uDE09", "\nForgive your enemies, but never forget their names."},
                {"\uD83D\uDE09", "\nIt's hard to fight an enemy who has outposts in your head."},
                {"\uD83D\uDE09", "\nLove your enemies; for they shall tell you all your faults."},
                {"\uD83D\uDE09", "\nEnemies promises were made to be broken."},
                {"\uD83D\uDE09", "\nOne enemy can do more hurt than ten friends can do good."},
                {"\uD83D\uDE09", "\nIn all matters of opinion, our adversaries are insane."},
                {"\uD83D\uDE09", "\nUnthinking respect for authority is the greatest enemy of truth."},
                {"\uD83D\uDE09", "\nGolf is good for the soul. You get so mad at yourself you forget to hate your enemies."},
                {"\uD83D\uDE09", "\nForgiveness of enemies can only come upon their repentance."},
                {"\uD83D\uDE09", "\nI have met the enemy, and it is the eyes of other people."},
                {"\uD83D\uDE09", "\nHe has no enemies, but is intensely disliked by his friends."},
                {"\uD83D\uDE09", "\nIf you wou'd be reveng'd of your enemy, govern your self"},
                {"\uD83D\uDE09", "\nNever interrupt your enemy when he is making a mistake."},
                {"\uD83D\uDE09", "\nWe tend to become like the worst in those we oppose."},
                {"\uD83D\uDE09", "\nThe worst enemy is one whose doctrines are founded in hate and are thus beyond debate."},
                {"\uD83D\uDE09", "\nThou shalt not stir one foot to seek a foe."},
                {"\uD83D\uDE09", "\nWe often give our enemies the means of our own destruction."},
                {"\uD83D\uDE09", "\nWe shall support whatever our enemies oppose and oppose whatever our enemies support."},
                {"\uD83D\uDE09", "\nNever hate your enemies. It affects your judgment."},
    };

/**
 * Every row is a two-element String array: index 0 is the heading and index 1 is the quote, so
 * code reading a row must take both indexes in that order.
 */
    // Each entry pairs a decorated heading with the quote text.
    private static String[][] lovely = {
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI love everything about you, except for your clothes.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nThe way you touch, tease, and look at me drives me crazy.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWhen we’re apart I can’t help but think one of us is in the wrong place.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWhen I look into your eyes, I feel love; when you kiss my neck, I feel paradise.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou make me want to drop the modest act.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou are as clever as the Devil and twice as pretty.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nConfidence is the sexiest thing a woman can have. It's much sexier than any body part.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nElegance and smartness is the sexiest thing woman can have, not just the flesh.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSexiness is all about your personality, being genuine and confident, and being a good person. ",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWhen is a monster not a monster? When you love it.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI was warned about you, you know.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou can be fat and still be sexy. It all depends on how you feel about yourself.  ",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nBeing sexy is something inside, and not everybody has it. ",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou make me feel loved because you have so much love to give.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nNo matter what a woman looks like, if she’s confident, she’s sexy.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nThe most productive thing I’ve done today is dream about you.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nAre those new pants? Because I think they’d look better on the floor.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nLet’s fall madly in bed with each other.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nThere isn’t one person in this world I want more than you.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYour intelligence, kindness, and sense of humor are your sexiest attributes.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWhen I saw you for the first time, I couldn’t help but think you were the best kind of bad idea.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI want to see you in the best position: next to me.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI crave your kind soul, your clear mind, your perfect body.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI see the fire in your eyes, and I’m ready to play with it.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou’re a unique woman, a dangerous combination of intelligence, and a dirty mind.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI want you to be the man who holds my hand and pulls my hair.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nEven when we’re pressed together, I still want you to hold me closer.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI miss you lying here next to me.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nOnly you can give me the feeling that I have wings and can fly each time we embrace.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nKissing eliminates stress and reduces blood pressure, so let’s get healthy.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI wanna be the man who will conquer your heart and rumple your sheets.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI love it when I catch you looking at me.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSmile always, love More..",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou’re so hot, you should have been born with a warning label.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nGood girls always go to heaven, but bad girls have more fun.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI don’t have to stay in shape because I’ve reached my perfect shape with you.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou’re my downfall, my muse, my worst distraction, my rhythm, and blues.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSexy isn’t about what size you are. It’s about how you wear it.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nChocolate and sex both release endorphins, but I’m not big on candy.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWith you, I saw the world in shades of color, and only you have made me fall in love.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou’re beautiful, sexy, and intelligent. Your butt’s pretty nice too.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nThe best way to start my day is with our lips pressed together.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI dream about you every night, it’s a nightmare when you’re not in my bed.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWith all your jokes, sarcasm, smiles, flaws, and mistakes, I want all of you.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\n'Sexy' doesn't have to come with the price tag of being dumb.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nBeing sexy is all about attitude, not body type. It's a state of mind.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSex appeal is 50% what you've got and 50% what people think you've got. ",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nLet’s have a weekend full of kisses and cuddles.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI’ve tasted your lips, and they’re exactly what I want for breakfast.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nMy idea of sexy is that less is more. The less you reveal the more people can wonder.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSexiness comes with maturity. ",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nEccentricity is what's sexy in people. ",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nLet’s get in shape; you can be my coach.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nIntelligence is enormously sexy.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\n'Sexy' is being independent, being confident and having fun. ",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nNothing is sexier than confidence. Nothing.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWe were so good together that even our neighbors went out to smoke after.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nDon't be scared to be intelligent. Knowledge is sexy and powerful.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSexiness is about being an individual and having conviction about what that is. ",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nConfidence is sexy!",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWhy wake up with coffee when I can wake up with you?",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nThey told me to “do what I love,” and I love you.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nOne kiss burns six calories. We should work out together.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nEvery queen wants a king, but don’t get it twisted—I can run the castle by myself.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSexy isn’t a shape—it’s an attitude.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYour lips got me addicted to sweets.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSex with you is like gold—you can never have enough.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSharing my bed with you is a true miracle.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou share all of the joys in life with me.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI want to kiss every inch of your body.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSometimes be gentle, sometimes be rough.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSleeping alone is a waste of my sexual talent.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nHaving a dirty mind makes ordinary conversations much more interesting.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI’ve had a rough day; give me a rough night.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nBeing desired by you is all I want.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou don't have to be naked to be sexy.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nConfidence is the sexiest attribute a woman can have. If you feel good, you'll look good.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nA fire inside me is burning brightly. Kiss me, and put it out.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nMy passion for you is intoxicating.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nBeing sexy is something inside, and not everybody has it.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nSexy is kind of like an aura around someone.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nThe way you walk, talk, and think—it’s all sexy to me.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI’m crushing on you in every way imaginable.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYour lips are like honey, and your kisses are like wine.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nForget love notes; your bite marks are the only letters I want.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nAll I need is a hug and our bed.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI love everything about you, but your wild side is my favorite.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou love me unconditionally, and that’s the sexiest thing I can imagine.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWhen we’re together, all I want is your body on mine.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI wanna do bad things with you.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nBreak my bed, not my heart.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI want to feel your skin against mine every night.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nMy ideal body weight is yours on mine.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nI love the way you explore my body.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nA ruthless queen in public, a charming princess in private.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou’re in my heart, my soul, and all of my thoughts.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou’re the only woman I’ll never get tired of loving.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nYou’re the embodiment of sexuality and sensuality.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nCall me your girl any day.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nHold me and tell me I’m yours.",},
            {"\ua492 \u09e6 \u2335 \u0b67ly \u2764", "\nWhen you kiss me, I don’t just feel butterflies. I feel the whole body.",},
    };

/**
 * Table of "miss you" message pairs, each with a title and a quote body.
 */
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

	/**
	 * Rebuilds quoteList from rows where index 0 is the person and index 1 the quote. Extra
	 * columns are ignored, and a row with fewer than two entries throws
	 * ArrayIndexOutOfBoundsException. A null array or null row throws NullPointerException.
	 */
	private static void setListData(String[][] dataList) {
		// A fresh list each call means a list returned earlier keeps its contents when another
		// category is loaded later.
		quoteList = new ArrayList<>();
		for (String[] row : dataList) {
			Quote quote = new Quote();
			quote.setPerson(row[0]);
			quote.setQuote(row[1]);
			quoteList.add(quote);
		}
	}

	/**
	 * Every call builds new Quote objects, so edits a caller makes to the returned list or its
	 * quotes never reach later callers.
	 */
	public static ArrayList<Quote> getValentineSMSData() {
		setListData(valentinesms);
		return quoteList;
	}

	public static ArrayList<Quote> getsweetRomanticData() {
		setListData(sweetRomantic);
		return quoteList;
	}

	public static ArrayList<Quote> getgoodMorningSMSData() {
		setListData(goodMorningSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getgoodDayData() {
		setListData(goodDay);
		return quoteList;
	}

	public static ArrayList<Quote> getmissYOUData() {
		setListData(missYOU);
		return quoteList;
	}

	public static ArrayList<Quote> getapologySMSData() {
		setListData(apologySMS);
		return quoteList;
	}

	public static ArrayList<Quote> getappreciationSMSData() {
		setListData(appreciationSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getbreakupSMSData() {
		setListData(breakupSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getloveSMSData() {
		setListData(loveSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getchristmasData() {
		setListData(christmas);
		return quoteList;
	}

	public static ArrayList<Quote> getcompassionSMSData() {
		setListData(compassionSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getcourageSMSData() {
		setListData(courageSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getfriendshipSMSData() {
		setListData(friendshipSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getinspirationSMSData() {
		setListData(inspirationSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getlavSMSData() {
		setListData(lavSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getCuteSMSData() {
		setListData(CuteSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getgoodAfterNoonData() {
		setListData(goodAfterNoon);
		return quoteList;
	}

	public static ArrayList<Quote> gettrueLoveSMSData() {
		setListData(trueLoveSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getthanksforherSMSData() {
		setListData(thanksforherSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getthanksforhimSMSData() {
		setListData(thanksforhimSMS);
		return quoteList;
	}

	public static ArrayList<Quote> getgoodNightSMSData() {
		setListData(goodNightSMS);
		return quoteList;
	}

	public static ArrayList<Quote> happyNewYearData() {
		setListData(happyNewYear);
		return quoteList;
	}

	public static ArrayList<Quote> lettingGOSMSData() {
		setListData(lettingGOSMS);
		return quoteList;
	}

	public static ArrayList<Quote> forHerSMSData() {
		setListData(forHerSMS);
		return quoteList;
	}

	public static ArrayList<Quote> forHimSMSData() {
		setListData(forHimSMS);
		return quoteList;
	}

	public static ArrayList<Quote> seductiveSMSData() {
		setListData(seductiveSMS);
		return quoteList;
	}

	public static ArrayList<Quote> forgiveSMSData() {
		setListData(forgiveSMS);
		return quoteList;
	}

	public static ArrayList<Quote> happinessData() {
		setListData(happiness);
		return quoteList;
	}

	public static ArrayList<Quote> sundayData() {
		setListData(sunday);
		return quoteList;
	}

	public static ArrayList<Quote> enemiesData() {
		setListData(enemies);
		return quoteList;
	}

	public static ArrayList<Quote> lovelyData() {
		setListData(lovely);
		return quoteList;
	}

	public static ArrayList<Quote> missyouData() {
		setListData(missyou);
		return quoteList;
	}
}
