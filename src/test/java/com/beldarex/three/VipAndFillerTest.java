/*
 * Robolectric checks of the membership screens and the filler screens. The VIP list must show one
 * product whose five fields appear as fixed strings. Tapping that product must start
 * VipPayActivity with its type, id and price as extras, and that screen shows the price. Opened
 * without extras, the pay screen shows 0.0, and a pay tap only raises a dialog. Four filler
 * activities must each use a LinearLayout as their content. Eight generated binding classes are
 * driven by reflection: inflate must place their TextView field under the root, and bind on a view
 * without it must fail with a message naming the missing id.
 */
package com.beldarex.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldarex.three.databinding.JunkComEditorThreeUiZdqcsl11ActivityObzezo14Binding;
import com.beldarex.three.databinding.JunkComEditorThreeUiZdqcsl11ActivityQfyqic2Binding;
import com.beldarex.three.databinding.JunkComEditorThreeUiZdqcsl11ActivityQyuldf5Binding;
import com.beldarex.three.databinding.JunkComEditorThreeUiZdqcsl11ActivityRxjlpa0Binding;
import com.beldarex.three.databinding.JunkComEditorThreeUiZdqcsl11ActivitySmbath7Binding;
import com.beldarex.three.databinding.JunkComEditorThreeUiZdqcsl11ActivityUbokci8Binding;
import com.beldarex.three.databinding.JunkComEditorThreeUiZdqcsl11ActivityXnwisd3Binding;
import com.beldarex.three.databinding.JunkComEditorThreeUiZdqcsl11ActivityZmzpde4Binding;
import com.beldarex.three.ui.filler.FillerPageActivity;
import com.beldarex.three.ui.filler.FillerScreenActivity;
import com.beldarex.three.ui.mime.vip.VipActivity;
import com.beldarex.three.ui.mime.vip.VipPayActivity;
import com.beldarex.three.ui.odgxgh7.BlankActivity;
import com.beldarex.three.ui.odgxgh7.FillerActivity;
import com.wyqmd.yyjjyydsval.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VipAndFillerTest {

    @Test
    public void theVipListShowsItsProductAndATapOpensPaymentForIt() {
        // setup() runs create, start and resume with a layout pass, so the product row exists as a
        // child without any idling.
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView products = vip.findViewById(R.id.rv_content);
        assertEquals(1, products.getChildCount());
        View row = products.getChildAt(0);
        int[] ids = {R.id.tvIdValue, R.id.TvNameValue, R.id.TvVipTypeValue, R.id.TvOriginalPriceeValue, R.id.TvPriceeValue};
        // Expected texts for the id, name, VIP type, original price and price fields; a float
        // price appears in its default string form, so 18.0f shows as "18.0".
        String[] shown = {"1001", "月会员", "1", "18.0", "18.0"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }

        row.performClick();
        Intent pay = shadowOf(vip).getNextStartedActivity();
        assertEquals(VipPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(1, pay.getIntExtra(VipPayActivity.VIP_TYPE, -1));
        assertEquals(1001, pay.getIntExtra(VipPayActivity.PRODUCT_ID, -1));
        // A delta of 0 requires exactly the float held by the tapped product.
        assertEquals(18.0f, pay.getFloatExtra(VipPayActivity.PRODUCT_PRICE, -1), 0);
        VipPayActivity payment = Robolectric.buildActivity(VipPayActivity.class, pay).setup().get();
        assertEquals("18.0", ((TextView) payment.findViewById(R.id.tvPrice)).getText().toString());
    }

    @Test
    public void thePayScreenDefaultsToZeroAndItsPayTapOnlyShowsTheLoadingDialog() {
        // Built with no intent extras, so the price falls back to a default that is shown as
        // "0.0".
        VipPayActivity payment = Robolectric.buildActivity(VipPayActivity.class).setup().get();
        assertEquals("0.0", ((TextView) payment.findViewById(R.id.tvPrice)).getText().toString());
        // No dialog exists before the tap, so the dialog checked afterwards is the one the tap
        // raised.
        assertNull(ShadowDialog.getLatestDialog());
        payment.findViewById(R.id.tvPay).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A null result means the tap started no other activity.
        assertNull(shadowOf(payment).getNextStartedActivity());
    }

    @Test
    public void fillerScreensOpenAndJunkBindingsExposeTheirTextOrNameTheMissingId() throws Exception {
        List<Class<? extends Activity>> fillers = Arrays.asList(FillerPageActivity.class, FillerScreenActivity.class,
                BlankActivity.class, FillerActivity.class);
        for (Class<? extends Activity> filler : fillers) {
            Activity activity = Robolectric.buildActivity(filler).setup().get();
            // android.R.id.content is the frame that holds the set content view, and its first
            // child is the root of each filler layout.
            assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof LinearLayout);
        }

        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<Class<?>> bindings = Arrays.asList(JunkComEditorThreeUiZdqcsl11ActivityObzezo14Binding.class,
                JunkComEditorThreeUiZdqcsl11ActivityQfyqic2Binding.class, JunkComEditorThreeUiZdqcsl11ActivityQyuldf5Binding.class,
                JunkComEditorThreeUiZdqcsl11ActivityRxjlpa0Binding.class, JunkComEditorThreeUiZdqcsl11ActivitySmbath7Binding.class,
                JunkComEditorThreeUiZdqcsl11ActivityUbokci8Binding.class, JunkComEditorThreeUiZdqcsl11ActivityXnwisd3Binding.class,
                JunkComEditorThreeUiZdqcsl11ActivityZmzpde4Binding.class);
        for (Class<?> binding : bindings) {
            // inflate, bind and getRoot are looked up by name; inflate and bind are static, so
            // they are invoked with a null target.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The first public TextView field found stands for the view that bind has to find.
            Field text = Arrays.stream(binding.getFields()).filter(f -> f.getType() == TextView.class).findFirst().get();
            View root = (View) binding.getMethod("getRoot").invoke(bound);
            // The text view's parent is the root, which shows that inflate placed it directly
            // under the root.
            assertSame(root, ((TextView) text.get(bound)).getParent());
            try {
                // An empty LinearLayout lacks the text view, so bind must throw; reflection wraps
                // that throw in an InvocationTargetException.
                binding.getMethod("bind", View.class).invoke(null, new LinearLayout(RuntimeEnvironment.getApplication()));
                fail(binding.getSimpleName() + " bound a view without its text");
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof NullPointerException);
                // getResourceName turns the text view's numeric id into its package:type/name
                // form, which is the form the expected message contains.
                String id = RuntimeEnvironment.getApplication().getResources().getResourceName(((TextView) text.get(bound)).getId());
                assertEquals("Missing required view with ID: " + id, e.getCause().getMessage());
            }
        }
    }
}
