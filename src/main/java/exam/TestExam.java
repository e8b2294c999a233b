/*
 * Builds a two-question exam with results for two students, then checks the question count, one
 * result's score, the average score and the average of an exam with no results. The fixture is
 * rebuilt before every test, so the tests neither share nor depend on each other's state.
 */
package exam;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TestExam {

	private Exam e;
	
	/**
	 * JUnit calls this before each test method, so every test starts with a fresh exam in field e.
	 */
	@Before
	public void setUp() {
		// create new exam
		e = new Exam();
		
		// add questions to exam
		Question q = new Question();
		q.setQuestionText("Which of the following isn't a Java primitive?");
		q.addChoice("char");
		q.addChoice("bool");
		q.addChoice("float");
		q.addChoice("double");
		q.setCorrectAnswer(1);  // bool is correct answer
		e.addQuestion(q);
		
		q = new Question();
		q.setQuestionText("What is the difference between 'while' and 'do-while' loops?");
		q.addChoice("The do-while loop executes the loop at least once");
		q.addChoice("The while loop never terminates");
		q.addChoice("The do-while loop is deprecated in Java 6");
		q.addChoice("The while loop executes an even number of iterations");
		q.setCorrectAnswer(0);  // first item is correct answer
		e.addQuestion(q);
		
		// create students
		Student s1 = new Student();
		s1.setName("Alice Sample");
		s1.setStudentID(12);
		Student s2 = new Student();
		s2.setName("Bob Tester");
		s2.setStudentID(44);
		
		// create an exam result for s1
		ExamResult er1 = new ExamResult(s1, e.getQuestionList());
		er1.addAnswer(2);  // s1 answers incorrectly
		er1.addAnswer(1);  // and incorrectly here as well
		e.addExamResult(er1);
		
		// create an exam result for s2
		ExamResult er2 = new ExamResult(s2, e.getQuestionList());
		er2.addAnswer(1);  // s2 answers correctly
		er2.addAnswer(0);  // and also correctly here
		e.addExamResult(er2);
	}
	
	@Test
	public void testAddQuestion() {
		Assert.assertEquals("Question count should be 2", 2, e.getQuestionList().size());
	}

	@Test
	public void testAddExamResult() {
		ExamResult er2 = e.getExamResultList().get(1);  // score should be 100%
		Assert.assertEquals("Exam score should be 100.0", 100d, er2.getScore(), 0d);
	}
	
	@Test
	public void testGetAverageScore() {
		Assert.assertEquals("Average should be 50.0", 50d, e.getAverageScore(), 0d);
	}
	
	/**
	 * Two of three questions right, the third left unanswered and so wrong, scores 66.67; the
	 * average of that and an empty result's 0 is neither rounded nor truncated.
	 */
	@Test
	public void testPartialScore() {
		Exam exam1 = new Exam();
		exam1.addQuestion(e.getQuestionList().get(0));
		exam1.addQuestion(e.getQuestionList().get(1));
		Question q = new Question();
		q.setCorrectAnswer(2);
		exam1.addQuestion(q);
		ExamResult er = new ExamResult(new Student(), exam1.getQuestionList());
		er.addAnswer(1);  // right
		er.addAnswer(0);  // right, third question left unanswered
		exam1.addExamResult(er);
		exam1.addExamResult(new ExamResult(new Student(), exam1.getQuestionList()));
		Assert.assertEquals("Exam score should be 66.67", 200d / 3, er.getScore(), 1e-9);
		Assert.assertEquals("Average should be 33.33", 100d / 3, exam1.getAverageScore(), 1e-9);
	}
	
	/**
	 * JUnit passes this test only if getAverageScore throws ArithmeticException when the exam
	 * holds no results.
	 */
	@Test(expected=ArithmeticException.class) // empty ExamResultList
	public void testEmptyResults() {
		Exam exam1 = new Exam();
		// try to calculate average with no results
		exam1.getAverageScore();
	}

}
