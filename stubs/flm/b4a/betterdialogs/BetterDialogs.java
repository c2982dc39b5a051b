// Stand-in for the BetterDialogs library: a modal input box. It returns only once a button
// closes the dialog, pumping the main message queue meanwhile, as Basic4Android's modal dialogs do.
package flm.b4a.betterdialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

public class BetterDialogs {
	public static class InputParams {
		public int Gravity;
		String question = "", hint = "", defaultText = "", answer = "";
		boolean multiline;
		int inputType = InputType.TYPE_CLASS_TEXT;

		public void Initialize() {
			question = "";
			hint = "";
			defaultText = "";
			answer = "";
		}

		public void setQuestion(String question) {
			this.question = question;
		}

		public void setHint(String hint) {
			this.hint = hint;
		}

		public void setMultiline(boolean multiline) {
			this.multiline = multiline;
		}

		public void setInputType(int inputType) {
			this.inputType = inputType;
		}

		public void setDefault(String text) {
			defaultText = text;
		}

		public String getAnswer() {
			return answer;
		}
	}

	/** Shows the box and waits for its answer: a DialogResponse value; empty button texts are left out. */
	public int InputBox(String title, InputParams params, String positive, String cancel, String negative, Object icon, BA ba) throws Exception {
		final int[] result = {Integer.MIN_VALUE};
		final EditText input = new EditText(ba.context);
		input.setInputType(params.inputType | (params.multiline ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
		input.setGravity(params.Gravity);
		input.setHint(params.hint);
		input.setText(params.defaultText);
		DialogInterface.OnClickListener buttons = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				result[0] = which;
			}
		};
		// This stub never puts the icon argument on the dialog. BetterDialogs shows that icon in
		// the dialog's title bar.
		AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(params.question).setView(input);
		if (positive.length() > 0)
			builder.setPositiveButton(positive, buttons);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, buttons);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, buttons);
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				result[0] = DialogResponse.CANCEL;
			}
		});
		AlertDialog dialog = builder.create();
		dialog.show();
		MessageQueue queue = Looper.myQueue();
		Method next = MessageQueue.class.getDeclaredMethod("next");
		next.setAccessible(true);
		while (result[0] == Integer.MIN_VALUE) {
			Message message = (Message) next.invoke(queue);
			if (message == null)
				break;
			message.getTarget().dispatchMessage(message);
		}
		dialog.dismiss();
		params.answer = input.getText().toString();
		return result[0];
	}
}
