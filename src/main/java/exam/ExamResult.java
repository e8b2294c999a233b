package exam;

import java.util.ArrayList;
import java.util.List;

public class ExamResult {

	private Student student;
	private List<Question> questions;
	private List<Integer> answers = new ArrayList<Integer>();

	public ExamResult(Student student, List<Question> questions) {
		this.student = student;
		this.questions = questions;
	}

	/**
	 * Records the index of the choice given for the next question, in question order.
	 */
	public void addAnswer(int answer) {
		answers.add(answer);
	}

	/**
	 * @return the percentage (0 to 100) of questions answered with their correct choice; an
	 *         unanswered question counts as wrong
	 */
	public double getScore() {
		int correct = 0;
		for (int i = 0; i < answers.size() && i < questions.size(); i++) {
			if (answers.get(i) == questions.get(i).getCorrectAnswer()) {
				correct++;
			}
		}
		return 100d * correct / questions.size();
	}
}
