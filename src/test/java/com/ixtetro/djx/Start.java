package com.ixtetro.djx;

import com.ixtetro.djx.backend.BackendServer;
import com.ixtetro.djx.model.chat.LeChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The start: runs the stand-in backend, launches the app's launcher activity under Robolectric and
 * takes the user's steps from -Dsteps="tap btn_login; type et_account demo; row lv_list 0; back"
 * or from the file -Dsteps.file=..., one step per line or ';'. After each step it prints the screen's
 * text and the SMS the phone received, and writes a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
	@Test
	public void run() throws Exception {
		BackendServer.start();
		String steps = System.getProperty("steps", "");
		String file = System.getProperty("steps.file");
		if (file != null && !file.isEmpty()) {
			steps = new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
		}
		AppDriver d = AppDriver.launch();
		show(d, "start");
		// a step that begins with '#' is a comment up to the end of its line, ';' included
		for (String step : steps.replaceAll("(?m)(^|;)[ \\t]*#.*$", "$1").split("[;\n]")) {
			step = step.trim();
			if (step.isEmpty()) {
				continue;
			}
			String[] w = step.split("\\s+", 3);
			switch (w[0]) {
				case "tap":
					d.tap(w[1]);
					break;
				case "type":
					d.type(w[1], w.length > 2 ? w[2] : "");
					break;
				case "row":
					d.row(w[1], Integer.parseInt(w[2]));
					break;
				case "enter":
					d.pressEnter(w[1]);
					break;
				case "tapin":
					w = step.split("\\s+");
					d.tapIn(w[1], Integer.parseInt(w[2]), id(w[3]));
					break;
				case "longpress":
					w = step.split("\\s+");
					if (w.length > 2) {
						d.longPressIn(w[1], Integer.parseInt(w[2]), w.length > 3 ? id(w[3]) : 0);
					} else {
						d.longPress(w[1]);
					}
					break;
				case "dropdown":
					d.dropdown(w[1], Integer.parseInt(w[2]));
					break;
				case "notification":
					d.tapNotification();
					break;
				case "back":
					d.back();
					break;
				case "smscode":
					d.type(w[1], d.smsCode());
					break;
				case "gallery":
					d.gallery(Integer.parseInt(w[1]));
					break;
				case "pick":
					d.pick(step.substring(5).trim());
					break;
				case "allow":
					d.allow(w[1]);
					break;
				case "gps":
					d.locate(Double.parseDouble(w[1]), Double.parseDouble(w[2]));
					break;
				case "wait":
					d.waitFor(Integer.parseInt(w[1]));
					break;
				case "page":
					d.page(w[1], w.length > 2 ? w[2] : "");
					break;
				case "answer":
					d.answer(step.substring(6).trim());
					break;
				default:
					System.out.println("unknown step: " + step);
					continue;
			}
			show(d, step);
		}
	}

	/** How many of the phone's SMS have been printed. */
	private static int smsShown;

	/** The location reports printed so far. */
	private static int reports;

	private static int id(String name) {
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id",
				RuntimeEnvironment.getApplication().getPackageName());
	}

	private static void show(AppDriver d, String step) {
		System.out.println("\n>> " + step);
		System.out.print(d.screenText());
		List<String> sms = d.sms();
		for (; smsShown < sms.size(); smsShown++) {
			System.out.println("-- sms " + sms.get(smsShown));
		}
		try {
			List<LeChatInfo> sent = AppDriver.locationReports();
			for (; reports < sent.size(); reports++) {
				System.out.println("-- location report to IM user 10: " + sent.get(reports).getLat() + "," + sent.get(reports).getLng());
			}
		} catch (ReflectiveOperationException e) {
			System.out.println("(no location reports: " + e + ")");
		}
		System.out.println("(" + d.screenshot(step.split("\\s+")[0] + "-" + step.replaceAll(".*\\s", "")) + ")");
	}
}
