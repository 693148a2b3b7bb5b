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
     * Shared list of Quote objects, declared without an initializer and never assigned in this
     * class, so it stays null until something assigns it. Callers must create it before adding to
     * or iterating over it. Because the field is static, one list is shared by all users of the
     * class. ArrayList is not synchronized, so concurrent adds from more than one thread need
     * outside locking.
     */
    private static ArrayList<Quote> quoteList;
}
