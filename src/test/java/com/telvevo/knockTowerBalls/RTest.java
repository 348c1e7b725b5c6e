/*
 * Checks under Robolectric that each generated resource ID maps back to its own field name, and
 * that every view ID exists in one of two inflated ad layouts.
 */
package com.telvevo.knockTowerBalls;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> c : R.class.getClasses())
			if (c != R.styleable.class)
				for (Field f : c.getFields())
					assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
		View content = View.inflate(context, R.layout.admob_content_tpl_small, null);
		View install = View.inflate(context, R.layout.admob_install_app_tpl, null);
		assertNotNull(install.findViewById(R.id.adAttribution));
		for (Field f : R.id.class.getFields())
			assertNotNull(f.getName(), (f.getName().startsWith("app") ? install : content).findViewById(f.getInt(null)));
	}
}
