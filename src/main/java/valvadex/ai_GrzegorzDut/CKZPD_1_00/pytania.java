package valvadex.ai_GrzegorzDut.CKZPD_1_00;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Start opens by name. Its blocks are not part of this project's sources, so it is
 * a screen with none: its title bar shows its name.
 */
public class pytania extends Form {
}
