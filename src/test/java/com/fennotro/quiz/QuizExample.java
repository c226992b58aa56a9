package com.fennotro.quiz;

import com.fennotro.quiz.data.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: opens the quiz database as app code would, with Robolectric as the Android host.
 * Run it with: mvn -q test -Dtest=QuizExample
 */
@RunWith(RobolectricTestRunner.class)
public class QuizExample {

	@Test
	public void run() {
		DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
		System.out.println("rowcount: " + db.rowcount());
		for (Question q : db.getAllQuestions()) {
			System.out.println(q.getID() + ". " + q.getQUESTION());
			System.out.println("   A) " + q.getOPTA() + "  B) " + q.getOPTB() + "  C) " + q.getOPTC() + "  D) " + q.getOPTD() + "  answer: " + q.getANSWER());
		}
		db.addQuestion(new Question("Which fuel is rated by its octane number?", "Gasoline", "Diesel", "Kerosene", "Fuel oil", "A"));
		System.out.println("rowcount: " + db.rowcount());
	}
}
