/*
 * Drives the authentication sign-up under Robolectric, from the form screen through the training
 * step to the success screen. Identity box 1 adds supervisor, experience and team steps before the
 * success screen. Each test starts from a fresh StandInServer and an emptied RegisterData
 * singleton, signed in with one phone number. It types into views, confirms pickers and popups,
 * and follows started activities with next. Results are checked against toasts, view state,
 * private fields read by reflection, and the server's JSON state under authentications, keyed by
 * user id 1001.
 */
package com.ixvera.waterevaluationconsoler.ui.login;

import static com.ixvera.waterevaluationconsoler.StandIn.click;
import static com.ixvera.waterevaluationconsoler.StandIn.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixvera.waterevaluationconsoler.R;
import com.ixvera.waterevaluationconsoler.StandIn;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationActivity;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationNext1SupervisorActivity;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationNext2ExperienceActivity;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationNext3ExperienceTeamActivity;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationNextActivity;
import com.ixvera.waterevaluationconsoler.ui.login.activity.LoginAuthenticationNextSuccessActivity;
import com.ixvera.waterevaluationconsoler.ui.login.bean.RegisterData;
import com.ixvera.waterevaluationconsoler.ui.login.popwindow.RegisterTypePopWindow;
import com.ixvera.waterevaluationconsoler.ui.mine.activity.InputInfoActivity;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import razerdp.basepopup.BasePopupWindow;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationFlowTest {
    /**
     * Replaced in setUp for each test; its state JSON is what the submitted steps are checked
     * against.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.fresh();
        // RegisterData is one instance shared by every step of the flow, so values from an earlier
        // test would otherwise carry over into this one.
        RegisterData.INSTANCE.cleanData();
        StandIn.signIn(RuntimeEnvironment.getApplication(), "13800000001");
    }

    /**
     * Sets the text directly, with no key events, although text watchers on the field still fire.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Opens the month picker behind the view and confirms the month it offers. */
    static void pickMonth(Activity activity, int id) {
        click(activity, id);
        // Confirms the most recently shown dialog, so the click above must be the one that opened
        // it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    /**
     * The field name must match the activity's private field, and the popup must already exist
     * there (usually created by the preceding click), or getContentView is called on null.
     */
    static void confirmPopup(Activity activity, String field) throws Exception {
        BasePopupWindow popup = StandIn.field(activity, field);
        popup.getContentView().findViewById(R.id.tv_confirm).performClick();
    }

    /** The form, filled for the given identity box, up to its submit. */
    static LoginAuthenticationActivity fillForm(int box) throws Exception {
        LoginAuthenticationActivity form = Robolectric.buildActivity(LoginAuthenticationActivity.class).setup().get();
        // The service popup exists only once the service types have loaded (see
        // theServiceLabelWaitsForItsTypes). Waiting here keeps the later steps from racing that
        // answer.
        StandIn.await(() -> StandIn.fieldOrNull(form, "mServicePopup") != null);
        // The chosen box decides the path: box 2 submits from the training step, and box 1
        // continues to the supervisor step.
        click(form, box);
        type(form, R.id.et_user_name, "林一");
        type(form, R.id.et_user_id, "110101199001011234");
        // Confirming the city popup as offered yields the address that
        // typeTwoSubmitsFromTheTrainingStep asserts.
        click(form, R.id.tv_address);
        confirmPopup(form, "mCityPopupWindow");
        type(form, R.id.et_num_years, "5");
        type(form, R.id.et_duration, "300");
        type(form, R.id.et_num_people, "40");
        return form;
    }

    /** The experience step filled and submitted. */
    static void fillExperience(Activity experience) throws Exception {
        // Both pickers are confirmed on the month they offer, which is why the saved start and end
        // times equal the current yyyy-MM.
        pickMonth(experience, R.id.tv_time_start);
        pickMonth(experience, R.id.tv_time_end);
        click(experience, R.id.tv_style);
        confirmPopup(experience, "mStylePopup");
        type(experience, R.id.et_time, "20");
        click(experience, R.id.tv_submit);
    }

    /**
     * Submits the form, follows it to the training step and fills the first training row, since a
     * row left empty is refused on submit (see trainingRowsAreAddedAndRemoved).
     */
    static LoginAuthenticationNextActivity trainingStep(Activity form) throws Exception {
        click(form, R.id.tv_submit);
        LoginAuthenticationNextActivity training = next(form, LoginAuthenticationNextActivity.class);
        // getChildAt(0) relies on setup having already laid out the first row.
        RecyclerView rows = training.findViewById(R.id.rv_list);
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_experience)).setText("认知行为疗法培训");
        return training;
    }

    @Test
    public void typeTwoSubmitsFromTheTrainingStep() throws Exception {
        LoginAuthenticationActivity form = fillForm(R.id.box_user_type2);
        assertEquals("北京市-北京市", ((TextView) form.findViewById(R.id.tv_address)).getText().toString());
        // With box 2, the training step's submit sends the whole registration and goes straight to
        // the success screen.
        LoginAuthenticationNextActivity training = trainingStep(form);
        click(training, R.id.tv_submit);
        next(training, LoginAuthenticationNextSuccessActivity.class);

        // 1001 is the user id of the account signed in by setUp, and the saved record is keyed by
        // it.
        JsonObject saved = server.state.getAsJsonObject("authentications").getAsJsonObject("1001");
        assertEquals("2", saved.get("auth_type").getAsString());
        assertEquals("林一", saved.get("name").getAsString());
        assertEquals("北京市-北京市", saved.get("address").getAsString());
        // Only checks that the typed training text appears, because cultivate_data holds the rows
        // in a combined string.
        assertTrue(saved.get("cultivate_data").getAsString().contains("认知行为疗法培训"));
        // After submission, the first account's authentication value reads 1.
        assertEquals(1, server.state.getAsJsonArray("accounts").get(0).getAsJsonObject().get("authentication").getAsInt());
        // The shared RegisterData is emptied after a successful submit, so the user name reads
        // back as the empty string.
        assertEquals("", RegisterData.INSTANCE.getRegisterBean().getUserName());
    }

    @Test
    public void formRefusesInItsOrder() throws Exception {
        // There is no wait for the service popup here, because the service type is set by
        // reflection rather than chosen.
        LoginAuthenticationActivity form = Robolectric.buildActivity(LoginAuthenticationActivity.class).setup().get();
        // Each toast is the one submit shows while its field and all the later fields are still
        // unset. The runnable at the same index then fills only that field, so the next submit
        // must stop at the following check. Together they pin the order of validation.
        String[] expected = {"请选择认证身份", "请输入真实姓名", "请输入身份证号码", "请选择地区", "请选择服务类型",
                "请输入历史从业年限", "请输入历史咨询时长", "请输入历史咨询人数"};
        Runnable[] fixes = {
                () -> click(form, R.id.box_user_type1),
                () -> type(form, R.id.et_user_name, "林一"),
                () -> type(form, R.id.et_user_id, "110101199001011234"),
                () -> ((TextView) form.findViewById(R.id.tv_address)).setText("北京市-北京市"),
                () -> setServiceId(form),
                () -> type(form, R.id.et_num_years, "5"),
                () -> type(form, R.id.et_duration, "300"),
                () -> type(form, R.id.et_num_people, "40")};
        for (int i = 0; i < expected.length; i++) {
            click(form, R.id.tv_submit);
            assertEquals(expected[i], ShadowToast.getTextOfLatestToast());
            fixes[i].run();
        }
        // None of the refused submits started an activity.
        assertNull(shadowOf(form).peekNextStartedActivity());
        click(form, R.id.tv_submit);
        assertEquals(LoginAuthenticationNextActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    private static void setServiceId(Activity form) {
        try {
            // getDeclaredField searches only the runtime class, so if serviceId is renamed or
            // moved to a superclass, this throws an AssertionError.
            java.lang.reflect.Field field = form.getClass().getDeclaredField("serviceId");
            field.setAccessible(true);
            field.set(form, "1,");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void typeOneGoesThroughSupervisorExperienceAndTeam() throws Exception {
        LoginAuthenticationActivity form = fillForm(R.id.box_user_type1);
        click(form, R.id.tv_user_service);
        RegisterTypePopWindow types = StandIn.field(form, "mServicePopup");
        RecyclerView typeList = types.getContentView().findViewById(R.id.rv_list);
        // Rows 0 and 2 are selected. Their labels join with a comma on the service label, and
        // their ids are saved as 1,3, with a trailing comma.
        typeList.getChildAt(0).performClick();
        typeList.getChildAt(2).performClick();
        types.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertEquals("情绪压力,亲子教育", ((TextView) form.findViewById(R.id.tv_user_service)).getText().toString());
        LoginAuthenticationNextActivity training = trainingStep(form);
        // For box 1, the training step's button reads 下一步 and leads on instead of submitting.
        assertEquals("下一步", ((TextView) training.findViewById(R.id.tv_submit)).getText().toString());
        click(training, R.id.tv_submit);

        LoginAuthenticationNext1SupervisorActivity supervisor = next(training, LoginAuthenticationNext1SupervisorActivity.class);
        // The supervisor screen fills its explanation text from a request, so waiting for it
        // ensures that load has finished before typing.
        StandIn.await(() -> ((TextView) supervisor.findViewById(R.id.tv_explain_supervisor)).length() > 0);
        type(supervisor, R.id.et_supervisor_info, "华东督导中心");
        pickMonth(supervisor, R.id.tv_time_start_supervisor);
        pickMonth(supervisor, R.id.tv_time_end_supervisor);
        click(supervisor, R.id.tv_style_supervisor);
        confirmPopup(supervisor, "mStyleSupervisorPopup");
        type(supervisor, R.id.et_time_supervisor, "50");
        click(supervisor, R.id.tv_orientation_supervisor);
        // The orientation field starts InputInfoActivity for a result. Robolectric does not run
        // the started activity, so the test builds it from the same intent and hands its result
        // back by hand.
        Intent ask = shadowOf(supervisor).getNextStartedActivity();
        InputInfoActivity input = Robolectric.buildActivity(InputInfoActivity.class, ask).setup().get();
        type(input, R.id.et_content, "精神分析取向");
        // The counter shows the typed length over the maximum: the six characters typed give 6/15.
        assertEquals("6/15", ((TextView) input.findViewById(R.id.tv_content_length)).getText().toString());
        click(input, R.id.tv_submit);
        // Delivers the input screen's result code and intent to the supervisor screen as its
        // activity result.
        shadowOf(supervisor).receiveResult(ask, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        click(supervisor, R.id.tv_submit);

        LoginAuthenticationNext2ExperienceActivity experience = next(supervisor, LoginAuthenticationNext2ExperienceActivity.class);
        fillExperience(experience);

        LoginAuthenticationNext3ExperienceTeamActivity team = next(experience, LoginAuthenticationNext3ExperienceTeamActivity.class);
        type(team, R.id.et_info, "心理体验团体");
        pickMonth(team, R.id.tv_time_start);
        pickMonth(team, R.id.tv_time_end);
        type(team, R.id.et_time, "30");
        type(team, R.id.et_phone, "13900000000");
        click(team, R.id.tv_submit);
        next(team, LoginAuthenticationNextSuccessActivity.class);

        // The month pickers offer the current month, so the expected dates are computed at run
        // time in the same yyyy-MM form.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        JsonObject saved = server.state.getAsJsonObject("authentications").getAsJsonObject("1001");
        // Each entry pairs a server key with its expected string. For example, service_ids 1,3,
        // comes from rows 0 and 2 picked above, and each style value is the one its popup confirms
        // as offered.
        String[][] fields = {{"auth_type", "1"}, {"service_ids", "1,3,"}, {"employment_time", "5"},
                {"supervisor_name", "华东督导中心"}, {"supervisor_start_time", month}, {"supervisor_style", "1"},
                {"supervisor_duration", "50"}, {"supervisor_orientation", "精神分析取向"},
                {"experience_style", "1"}, {"experience_end_time", month}, {"experience_duration", "20"},
                {"team_name", "心理体验团体"}, {"team_start_time", month}, {"team_duration", "30"},
                {"team_phone", "13900000000"}};
        for (String[] field : fields) {
            // The key doubles as the assertion message, so a failure names the field.
            assertEquals(field[0], field[1], saved.get(field[0]).getAsString());
        }
    }

    @Test
    public void moreThanThreeServiceTypesAreRefused() throws Exception {
        LoginAuthenticationActivity form = fillForm(R.id.box_user_type1);
        click(form, R.id.tv_user_service);
        RegisterTypePopWindow types = StandIn.field(form, "mServicePopup");
        RecyclerView typeList = types.getContentView().findViewById(R.id.rv_list);
        for (int i = 0; i < 4; i++) {
            typeList.getChildAt(i).performClick();
        }
        types.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertEquals("最多选择3种类型", ShadowToast.getTextOfLatestToast());
        assertTrue(types.isShowing());
        assertEquals("", ((TextView) form.findViewById(R.id.tv_user_service)).getText().toString());
    }

    @Test
    public void formIsPrefilledFromTheSavedDetail() throws Exception {
        // Seeds a saved authentication for user 1001 before the form opens, so the form's detail
        // request finds it.
        JsonObject saved = new JsonObject();
        saved.addProperty("auth_type", "1");
        // auth_type 1 together with is_planner 1 leads the form to check box 3 and show the years
        // row, as asserted below.
        saved.addProperty("is_planner", "1");
        saved.addProperty("name", "周二");
        saved.addProperty("address", "浙江省-杭州市");
        saved.addProperty("idcard_front", "7");
        server.state.getAsJsonObject("authentications").add("1001", saved);
        LoginAuthenticationActivity form = Robolectric.buildActivity(LoginAuthenticationActivity.class).setup().get();
        // The prefill arrives asynchronously; a non-empty name field signals that the detail has
        // been applied.
        StandIn.await(() -> ((EditText) form.findViewById(R.id.et_user_name)).length() > 0);
        assertEquals("周二", ((EditText) form.findViewById(R.id.et_user_name)).getText().toString());
        assertEquals("浙江省-杭州市", ((TextView) form.findViewById(R.id.tv_address)).getText().toString());
        assertTrue(((CheckBox) form.findViewById(R.id.box_user_type3)).isChecked());
        // The idcard_front value is copied into the private imgCardPros field as the same string.
        assertEquals("7", StandIn.field(form, "imgCardPros"));
        assertEquals(View.VISIBLE, form.findViewById(R.id.rl_num_years).getVisibility());
    }

    @Test
    public void theServiceLabelWaitsForItsTypes() throws Exception {
        ActivityController<LoginAuthenticationActivity> form = Robolectric.buildActivity(LoginAuthenticationActivity.class);
        // Requests made during setup are refused, so the service types never load and no service
        // popup is created; tapping the label then leaves mServicePopup null.
        StandIn.refused(form::setup);
        click(form.get(), R.id.tv_user_service);
        assertNull(StandIn.field(form.get(), "mServicePopup"));
    }

    @Test
    public void trainingRowsAreAddedAndRemoved() throws Exception {
        // The training step reads the chosen box from the shared RegisterData, so the box is set
        // before the activity starts.
        RegisterData.INSTANCE.getRegisterBean().setBoxUserType(2);
        LoginAuthenticationNextActivity training = Robolectric.buildActivity(LoginAuthenticationNextActivity.class).setup().get();
        RecyclerView rows = training.findViewById(R.id.rv_list);
        // Row 0's button adds a row on each tap, so two taps give three rows, and the other rows'
        // button reads 删除.
        rows.getChildAt(0).findViewById(R.id.tv_add).performClick();
        rows.getChildAt(0).findViewById(R.id.tv_add).performClick();
        // New rows do not become children until a layout pass runs, so getChildAt(1) needs this
        // call.
        layout(rows);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("删除", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_add)).getText().toString());
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_experience)).setText("第一条");
        // Removing row 1 leaves two rows, the filled first row and an empty one, so submit names
        // row 2 as missing.
        rows.getChildAt(1).findViewById(R.id.tv_add).performClick();
        layout(rows);
        assertEquals(2, rows.getAdapter().getItemCount());
        click(training, R.id.tv_submit);
        assertEquals("请填写第2条的培训经历", ShadowToast.getTextOfLatestToast());
    }

    private static void layout(RecyclerView rows) {
        // A measure spec of 0 is UNSPECIFIED with size 0, and the explicit 1080 by 4000 bounds
        // give room to lay out every row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
    }

    @Test
    public void anUploadFillsTheSlotItWasMadeFor() throws Exception {
        // With the permissions already granted, the tap opens the picker without showing a
        // permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginAuthenticationActivity form = Robolectric.buildActivity(LoginAuthenticationActivity.class).setup().get();
        click(form, R.id.iv_user_img_credentials);
        StandIn.await(() -> shadowOf(form).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The request code is what ties the returned selection to this slot.
        assertEquals(103, picker.requestCode);
        Intent picked = new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION,
                new ArrayList<>(Collections.singletonList(photo())));
        // The picker's result is a list of LocalMedia under EXTRA_RESULT_SELECTION, here holding
        // one photo.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, picked);
        // imgCredentials starts empty and takes the upload's id once the upload answers.
        // imgCardPros staying empty shows that only the credentials slot received the result.
        StandIn.await(() -> !"".equals(StandIn.fieldOrNull(form, "imgCredentials")));
        assertEquals("1", StandIn.field(form, "imgCredentials"));
        assertEquals("", StandIn.field(form, "imgCardPros"));
    }

    @Test
    public void aPhotoSlotAsksForPermissionsBeforeThePicker() throws Exception {
        // No permissions are granted here. The CAMERA and STORAGE groups are registered so that
        // the request shows the PermissionX explanation dialog.
        StandIn.addPermissionGroups("CAMERA", "STORAGE");
        LoginAuthenticationActivity form = Robolectric.buildActivity(LoginAuthenticationActivity.class).setup().get();
        click(form, R.id.iv_user_img_credentials);
        Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals(form.getString(R.string.info_permission_hint),
                ((TextView) explain.findViewById(com.permissionx.guolindev.R.id.messageText)).getText().toString());
        // Declining shows a toast and starts no picker.
        explain.findViewById(com.permissionx.guolindev.R.id.negativeBtn).performClick();
        assertEquals("未获取到相应权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).peekNextStartedActivityForResult());

        // A second tap asks again, and allowing the permissions this time lets the picker open.
        click(form, R.id.iv_user_img_credentials);
        StandIn.allowPermissions(form);
        StandIn.await(() -> shadowOf(form).peekNextStartedActivityForResult() != null);
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(form).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /** A photo file as the picker hands it back. */
    private static LocalMedia photo() throws Exception {
        // A real 2048-byte file on disk gives the upload something to read, and its path is the
        // only detail the LocalMedia carries.
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[2048]);
        LocalMedia media = LocalMedia.create();
        media.setPath(file.getAbsolutePath());
        return media;
    }

    /** Taps the add tile; the picker hands back the selection it was given and the new photos. */
    private static void pickPhotos(Activity activity, RecyclerView images, LocalMedia... added) throws Exception {
        // PictureSelector ignores an open within 600 ms of the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The add tile is the adapter's last position.
        StandIn.item(images, images.getAdapter().getItemCount() - 1).findViewById(R.id.pic).performClick();
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // Copying the config's current selection first means photos already kept are handed back
        // alongside the added ones.
        ArrayList<LocalMedia> selection = new ArrayList<>(SelectorProviders.getInstance().getSelectorConfig().getSelectedResult());
        selection.addAll(Arrays.asList(added));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, selection));
    }

    @Test
    public void anEmptyPickOrAFailedUploadKeepsTheAddTile() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each of the three later steps that has a photo list, paired with that list's view id.
        Object[][] steps = {{LoginAuthenticationNext1SupervisorActivity.class, R.id.rv_list_img_supervisor},
                {LoginAuthenticationNext2ExperienceActivity.class, R.id.rv_list_img},
                {LoginAuthenticationNext3ExperienceTeamActivity.class, R.id.rv_list_img}};
        for (Object[] step : steps) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) step[0]).setup().get();
            RecyclerView images = screen.findViewById((int) step[1]);
            // Each pick starts from the add tile, which must still open the picker.
            pickPhotos(screen, images);
            // This photo's file is deleted before it is handed back, so its upload has nothing to
            // read.
            LocalMedia gone = photo();
            new File(gone.getPath()).delete();
            pickPhotos(screen, images, gone);
            pickPhotos(screen, images);
            // After an empty pick, a failed upload and a second empty pick, only the add tile
            // remains.
            assertEquals(1, images.getAdapter().getItemCount());
        }
    }

    @Test
    public void experiencePhotosPickedDeletedAndPickedAgainAreEachKeptOnce() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginAuthenticationNext2ExperienceActivity experience = Robolectric.buildActivity(LoginAuthenticationNext2ExperienceActivity.class).setup().get();
        RecyclerView images = experience.findViewById(R.id.rv_list_img);
        // Two photos uploaded plus the add tile make three items.
        pickPhotos(experience, images, photo(), photo());
        StandIn.await(() -> images.getAdapter().getItemCount() == 3);
        // Deleting the first photo leaves one photo and the add tile.
        StandIn.item(images, 0).findViewById(R.id.del_pic).performClick();
        // pickPhotos hands the kept photo back along with the new one, and it must not be uploaded
        // or listed twice.
        pickPhotos(experience, images, photo());
        // Until the upload answers, the list shows the photo kept and the add tile.
        StandIn.await(() -> images.getAdapter().getItemCount() != 2);
        fillExperience(experience);
        // The saved experience images are the upload ids of the photos still listed, comma-joined,
        // each appearing once.
        assertEquals("3,4", RegisterData.INSTANCE.getRegisterBean().getExperienceImages());
    }
}
