/*
 * Keeps an exam's questions and submitted results in two lists and averages the results'
 * percentage scores.
 */
package exam;

import java.util.ArrayList;
import java.util.List;

public class Exam {

	private List<Question> questionList = new ArrayList<Question>();
	private List<ExamResult> examResultList = new ArrayList<ExamResult>();

	public void addQuestion(Question q) {
		questionList.add(q);
	}

	/**
	 * Returns the live list, so changes made through it change the exam.
	 */
	public List<Question> getQuestionList() {
		return questionList;
	}

	public void addExamResult(ExamResult er) {
		examResultList.add(er);
	}

	public List<ExamResult> getExamResultList() {
		return examResultList;
	}

	/**
	 * @return the mean of the results' scores
	 * @throws ArithmeticException when the exam holds no results
	 */
	public double getAverageScore() {
		if (examResultList.isEmpty()) {
			throw new ArithmeticException("no exam results");
		}
		double sum = 0;
		for (ExamResult er : examResultList) {
			sum += er.getScore();
		}
		// Each score is already a percentage, so results of 50 and 100 average to 75.
		return sum / examResultList.size();
	}
}
