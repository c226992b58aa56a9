/*
 * Checks DbHelper on a fresh Robolectric application database. The first read seeds 100 questions
 * with IDs 1 to 100 and one unlock row "8". addQuestion appends rows with the next ID, and
 * addscore appends unlock rows. A second helper does not seed again, and onUpgrade restores the
 * 100 questions while keeping the unlock rows.
 */
package com.fennotro.quiz.data;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	private static DbHelper open() {
		return new DbHelper(RuntimeEnvironment.getApplication());
	}

	/**
	 * Reads the unlockans values with a raw query and closes the cursor itself, so the assertions
	 * can compare them as an ordered list.
	 */
	private static List<String> unlockRows(DbHelper db) {
		List<String> rows = new ArrayList<String>();
		Cursor cursor = db.getReadableDatabase().rawQuery("SELECT unlockans FROM unlock", null);
		while (cursor.moveToNext()) {
			rows.add(cursor.getString(0));
		}
		cursor.close();
		return rows;
	}

	private static void assertQuestion(Question q, int id, String question, String opta, String optb,
			String optc, String optd, String answer) {
		assertEquals(id, q.getID());
		assertEquals(question, q.getQUESTION());
		assertEquals(opta, q.getOPTA());
		assertEquals(optb, q.getOPTB());
		assertEquals(optc, q.getOPTC());
		assertEquals(optd, q.getOPTD());
		assertEquals(answer, q.getANSWER());
	}

	@Test
	public void firstOpenSeedsQuestionsAndUnlockRow() {
		DbHelper db = open();
		List<Question> all = db.getAllQuestions();
		assertEquals(100, all.size());
		for (int i = 0; i < all.size(); i++) {
			assertEquals(i + 1, all.get(i).getID());
		}
		assertEquals(100, db.rowcount());
		assertQuestion(all.get(0), 1, "Diesel used in naval applications has a minimum cetane number of",
				"25", "35", "45", "65", "C");
		assertQuestion(all.get(99), 100, "Higher viscosity of lubricating oil usually signifies",
				"lower Reid vapour pressure.", "higher acid number.", "higher flash point and fire point.",
				"lower flash point and fire point.", "C");
		assertEquals(List.of("8"), unlockRows(db));
	}

	@Test
	public void addQuestionStoresAllFields() {
		DbHelper db = open();
		// Reading first opens and seeds the database, so the added question becomes the 101st row,
		// with ID 101.
		db.getAllQuestions();
		db.addQuestion(new Question("Q?", "a", "b", "c", "d", "D"));
		List<Question> all = db.getAllQuestions();
		assertEquals(101, all.size());
		assertQuestion(all.get(100), 101, "Q?", "a", "b", "c", "d", "D");
		assertEquals(101, db.rowcount());
	}

	@Test
	public void addscoreAppendsRows() {
		DbHelper db = open();
		db.getAllQuestions();
		// The no-argument form adds another "8" row, and the unlockscore form adds its own text.
		db.addscore();
		db.addscore(new unlockscore("12"));
		assertEquals(List.of("8", "8", "12"), unlockRows(db));
	}

	@Test
	public void secondHelperDoesNotSeedAgain() {
		// The first helper seeds the database, and the second must see the same 100 questions and
		// a single unlock row.
		open().getAllQuestions();
		DbHelper second = open();
		assertEquals(100, second.getAllQuestions().size());
		assertEquals(List.of("8"), unlockRows(second));
	}

	@Test
	public void onUpgradeReseedsQuestsAndKeepsUnlock() {
		DbHelper db = open();
		db.getAllQuestions();
		db.addQuestion(new Question("Q?", "a", "b", "c", "d", "D"));
		// Calling onUpgrade from 1 to 2 drops the added 101st question and leaves the 100 seeded
		// ones, while the unlock table gains a second "8".
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		assertEquals(100, db.rowcount());
		assertEquals(List.of("8", "8"), unlockRows(db));
	}
}
