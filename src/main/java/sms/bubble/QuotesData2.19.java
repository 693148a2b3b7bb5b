package sms.bubble;

import java.util.ArrayList;

public class QuotesData2 {
	/**
	 * Only holds the most recently built list. Each getter writes it and then reads it back, so
	 * the two steps must stay together in that order.
	 */
	private static ArrayList<Quote> quoteList;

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
