package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest
{

    /** The jumps in the numbering that drawable.java's comments state: from one value to the next. */
    private static final Map<Integer, Integer> GAPS = Map.of(2131099734, 2131099736, 2131099743, 2131099777,
            2131099788, 2131099794);

    private static int label(int id)
    {
        switch (id)
        {
            case drawable.abc_action_bar_item_background_material:
                return 1;
            case drawable.tooltip_frame_light:
                return 2;
            default:
                return 0;
        }
    }

    /** A caller reads both kinds of field by name and gets the declared numbers. */
    @Test
    public void callerReadsIdsOfBothKinds()
    {
        assertEquals(2131099650, drawable.abc_action_bar_item_background_material);
        assertEquals(2131099795, drawable.tooltip_frame_light);
        assertEquals(2131099649, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099733, drawable.abc_textfield_search_material);
        assertEquals(1, label(drawable.abc_action_bar_item_background_material));
        assertEquals(2, label(drawable.tooltip_frame_light));
        assertEquals(0, label(drawable.abc_ab_share_pack_mtrl_alpha));
    }

    /** Sorted by name, the IDs are unique and rise by one, but for the three stated gaps. */
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException
    {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : drawable.class.getDeclaredFields())
        {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers()))
            {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(byName.size() > 1);
        Integer previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet())
        {
            int id = entry.getValue();
            if (previous != null)
            {
                assertEquals(entry.getKey(), GAPS.getOrDefault(previous, previous + 1).intValue(), id);
            }
            previous = id;
        }
    }

}
