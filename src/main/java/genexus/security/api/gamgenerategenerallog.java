/*
 * Prints an error trace line naming a program and a message when tracing is enabled in the general
 * settings, then runs the stack-trace procedure. The caller passes the program name and message to
 * execute. initialize must run first because it creates the settings object and the one-element
 * holder that privateExecute fills through the settings loader.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgenerategenerallog extends GXProcedure {
	private String pgmName;
	private String message;
	private String text;
	private SdtGAMGeneralSettingSDT settings;
	private SdtGAMGeneralSettingSDT[] aP0_settings;

	public gamgenerategenerallog(int remoteHandle) {
		super(remoteHandle, new ModelContext(gamgenerategenerallog.class), "");
	}

	public gamgenerategenerallog(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(String aP1, String aP2) {
		execute_int(aP1, aP2);
	}

	private void execute_int(String aP1, String aP2) {
		this.pgmName = aP1;
		this.message = aP2;

		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// The holder lets the settings loader replace the object, and the value read back
		// afterward is what the tracing check uses.
		aP0_settings[0] = this.settings;
		new gamgetgamgeneralsetting(remoteHandle, context).execute(aP0_settings);
		this.settings = aP0_settings[0];

		// Any positive tracing flag counts as enabled; zero or a negative value leaves the call
		// silent.
		if (settings.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0) {
			// %1 and %2 are replaced by the program name and the trimmed message.
			text = GXutil.format("GAMTrace-Error when %1 %2", this.pgmName, GXutil.trim(this.message), "", "", "", "", "", "", "");
			System.out.println(this.text);
			new gamgetstacktrace(remoteHandle, context).execute();
		}
		cleanup();
    }

	protected void cleanup() {
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		settings = new SdtGAMGeneralSettingSDT(remoteHandle, context);
		aP0_settings = new SdtGAMGeneralSettingSDT[1];
		text = "";
	}
}
