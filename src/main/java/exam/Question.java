/*
 * Describes one multiple-choice question: its text, its choices in the order added, and the index
 * of the correct choice.
 */
package exam;

import java.util.ArrayList;
import java.util.List;

public class Question {

	private String questionText;
	private List<String> choices = new ArrayList<String>();
	/**
	 * Stays 0, matching the first choice, until setCorrectAnswer is called.
	 */
	private int correctAnswer;

	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}

	public void addChoice(String choice) {
		choices.add(choice);
	}

	/**
	 * @param correctAnswer the 0-based index of the correct choice
	 */
	public void setCorrectAnswer(int correctAnswer) {
		this.correctAnswer = correctAnswer;
	}

	public int getCorrectAnswer() {
		return correctAnswer;
	}
}
