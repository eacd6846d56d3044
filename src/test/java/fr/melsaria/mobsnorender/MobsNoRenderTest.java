/*
 * Loads both proxy classes named in the SidedProxy annotation by reflection and runs init with
 * each, passing a null event.
 */
package fr.melsaria.mobsnorender;

import cpw.mods.fml.common.SidedProxy;
import fr.melsaria.mobsnorender.proxy.*;
import org.junit.Test;

public class MobsNoRenderTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		SidedProxy sided = MobsNoRender.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The cast throws if the client class named is not a ClientProxy.
		MobsNoRender.proxy = (ClientProxy) Class.forName(sided.clientSide()).newInstance();
		new MobsNoRender().init(null);
		MobsNoRender.proxy = (ServerProxy) Class.forName(sided.serverSide()).newInstance();
		new MobsNoRender().init(null);
	}
}
