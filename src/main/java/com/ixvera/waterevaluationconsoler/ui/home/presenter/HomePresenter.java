/*
 * Turns each screen request into one post call to a NetAPI endpoint, with form fields built by
 * params, and hands the parsed reply to the single IMerchantListView given at construction. Each
 * success lambda calls exactly one view callback. Failures that reach onError are wrapped into a
 * BaseResponseBean and passed to mError, so views learn of errors only there. Uploads first read
 * each local file or content URI into memory, base64-encode it and join the results with commas
 * before posting. The two authentication submissions share baseParams, and the fuller one adds
 * supervisor, experience and team fields on top.
 */
package com.ixvera.waterevaluationconsoler.ui.home.presenter;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.ixvera.waterevaluationconsoler.common.BasePresenter;
import com.ixvera.waterevaluationconsoler.constant.NetAPI;
import com.ixvera.waterevaluationconsoler.ui.home.bean.MineAuthenticationDetailBean;
import com.ixvera.waterevaluationconsoler.ui.home.bean.PublishFileBean;
import com.ixvera.waterevaluationconsoler.ui.home.bean.UserEvaluationBean;
import com.ixvera.waterevaluationconsoler.ui.login.bean.UserInfoBean;
import com.ixvera.waterevaluationconsoler.ui.sns.bean.SnsClassBean;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

/**
 * Service types, uploads, explain texts, the service phone and the authentication steps.
 */
public class HomePresenter extends BasePresenter {

    /**
     * Every callback has an empty default body, so a screen overrides only the results it needs,
     * and any other reply reaches a no-op.
     */
    public interface IMerchantListView {
        default void loginSuccess(UserInfoBean userInfo) {
        }

        default void getRecommendTypeSuccess(List<SnsClassBean> data) {
        }

        default void getAuthenticationDetailSuccess(MineAuthenticationDetailBean data) {
        }

        /**
         * An upload made for the slot named by tag.
         */
        default void publishFileSuccess(String[] path, List<PublishFileBean> data, int dir, String tag) {
        }

        /**
         * An upload made for the list row at position.
         */
        default void publishFileSuccess(String[] path, List<PublishFileBean> data, int dir, int position) {
        }

        default void getExplain(String data) {
        }

        default void setLoginAuthenticationSuccess(String msg) {
        }

        /**
         * The JSON text of serve_phone and serve_wechat.
         */
        default void getServicePhone(String data) {
        }

        default void getUserEvaluationSuccess(UserEvaluationBean data) {
        }

        /**
         * Receives server failures routed through onError and also the local file-read failure
         * from upload, which arrives with code -1.
         */
        default void mError(int code, BaseResponseBean bean, Exception e, String msg) {
        }
    }

    /**
     * Set once in the constructor and called without a null check, so a presenter needs a non-null
     * view.
     */
    private final IMerchantListView mView;

    public HomePresenter(Activity activity, IMerchantListView view) {
        super(activity);
        mView = view;
    }

    /**
     * Gives views one error shape: a BaseResponseBean rebuilt from code and msg with null as its
     * last argument, plus the raw exception and message.
     */
    @Override
    protected void onError(int code, String msg, Exception e) {
        mView.mError(code, new BaseResponseBean(code, msg, null), e, msg);
    }

    /**
     * The reply is parsed as a single UserInfoBean before it reaches loginSuccess.
     */
    public void login(String phone, String password) {
        post(NetAPI.LOGIN, params("phone", phone, "password", password),
                (data, msg) -> mView.loginSuccess(parse(data, UserInfoBean.class)));
    }

    /**
     * The reply is parsed as a list rather than as one object.
     */
    public void getRecommendType(int type) {
        post(NetAPI.RECOMMEND_TYPE, params("type", type),
                (data, msg) -> mView.getRecommendTypeSuccess(parseList(data, SnsClassBean.class)));
    }

    public void getAuthenticationDetail() {
        post(NetAPI.AUTHENTICATION_DETAIL, params(),
                (data, msg) -> mView.getAuthenticationDetailSuccess(parse(data, MineAuthenticationDetailBean.class)));
    }

    /**
     * Both overloads share upload and differ only in what they echo back with the result: this one
     * passes the tag, the next one the list position, together with the same paths array, so the
     * view can tell which slot the files belong to.
     */
    public void publishFile(String[] paths, String type, int dir, String tag) {
        upload(paths, dir, (data, msg) -> mView.publishFileSuccess(paths, parseList(data, PublishFileBean.class), dir, tag));
    }

    public void publishFile(String[] paths, String type, int dir, int position) {
        upload(paths, dir, (data, msg) -> mView.publishFileSuccess(paths, parseList(data, PublishFileBean.class), dir, position));
    }

    /**
     * The files go base64-encoded, comma-separated, in the form field "files".
     */
    private void upload(String[] paths, int dir, OnSuccess onSuccess) {
        // The whole field is built before any request, so a failure on any file stops the batch
        // and nothing is posted.
        StringBuilder files = new StringBuilder();
        try {
            for (String path : paths) {
                // A comma goes before every encoding except the first: two files give "X,Y", one
                // file gives "X", and an empty paths array posts an empty field.
                if (files.length() > 0) {
                    files.append(',');
                }
                // NO_WRAP keeps line breaks out of the output, and the base64 alphabet has no
                // comma, so commas stay the only separators; the encoding grows the data by a
                // third, with every 3 bytes becoming 4 characters.
                files.append(Base64.encodeToString(read(path), Base64.NO_WRAP));
            }
        } catch (IOException e) {
            // Going through onError means the view's mError sees code -1 and this message, and the
            // return keeps the partial field from being posted.
            onError(-1, "文件读取失败", e);
            return;
        }
        // dir is passed through unchanged; onSuccess is the caller's lambda that carries the paths
        // and the tag or position.
        post(NetAPI.UPLOAD, params("dir", dir, "files", files), onSuccess);
    }

    /**
     * Reads one whole file into memory; an IOException from opening or reading propagates to
     * upload, which reports it.
     */
    private byte[] read(String path) throws IOException {
        // Strings starting with content: are opened as content URIs through the activity's
        // ContentResolver, and anything else as a filesystem path; try-with-resources closes the
        // stream on success and on exception.
        try (InputStream in = path.startsWith("content:")
                ? mActivity.getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies up to 8192 bytes per read until read returns -1; a 20000-byte file takes at
            // least three reads, for example 8192, 8192 and 3616.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    public void getExplain(int id) {
        // The view gets data.getAsString(), the reply as a plain string.
        post(NetAPI.EXPLAIN, params("id", id), (data, msg) -> mView.getExplain(data.getAsString()));
    }

    /**
     * A page of the evaluation reports of the user with this phone, for this order.
     */
    public void getUserEvaluation(String phone, String orderId, int page) {
        post(NetAPI.EVALUATION_MY_REPORT, params("phone", phone, "order_id", orderId, "page", page),
                (data, msg) -> mView.getUserEvaluationSuccess(parse(data, UserEvaluationBean.class)));
    }

    public void getServicePhone() {
        // toString keeps the whole reply as JSON text, so the view picks out the key it needs, as
        // LoginActivity does for serve_phone.
        post(NetAPI.SERVICE_PHONE, params(), (data, msg) -> mView.getServicePhone(data.toString()));
    }

    /**
     * The submission of the first steps alone (type 2).
     */
    public void setLoginAuthentication(int authType, int isPlanner, String name, String idcardNo, String address,
                                       String serviceIds, String idiograph, String individualResume, String idcardFront,
                                       String idcardReverse, String certificate, String studentIdCard,
                                       String consultDuration, String consultantsNumber, String cultivateData) {
        // This form takes no employment time, so employment_time is sent as an empty string; every
        // other base field comes from the arguments.
        post(NetAPI.AUTHENTICATION, baseParams(authType, isPlanner, name, idcardNo, address, serviceIds, idiograph,
                        individualResume, idcardFront, idcardReverse, certificate, studentIdCard, "", consultDuration,
                        consultantsNumber, cultivateData),
                (data, msg) -> mView.setLoginAuthenticationSuccess(msg));
    }

    /**
     * The full submission (type 1), with the supervisor, experience and experience-team steps.
     */
    public void setLoginAuthenticationAdd(int authType, int isPlanner, String name, String idcardNo, String address,
                                          String serviceIds, String idiograph, String individualResume, String idcardFront,
                                          String idcardReverse, String certificate, String studentIdCard,
                                          String employmentTime, String consultDuration, String consultantsNumber,
                                          String cultivateData, String supervisorName, String supervisorStart,
                                          String supervisorEnd, String supervisorStyle, String supervisorDuration,
                                          String supervisorOrientation, String supervisorImages, String experienceStyle,
                                          String experienceStart, String experienceEnd, String experienceDuration,
                                          String experienceImages, String teamName, String teamStart, String teamEnd,
                                          String teamDuration, String teamPhone, String teamImages) {
        // Starts from the same sixteen base fields as the short submission, here with the caller's
        // employment time.
        HashMap<String, String> params = baseParams(authType, isPlanner, name, idcardNo, address, serviceIds, idiograph,
                individualResume, idcardFront, idcardReverse, certificate, studentIdCard, employmentTime,
                consultDuration, consultantsNumber, cultivateData);
        // The eighteen added keys carry the supervisor_, experience_ and team_ prefixes, and none
        // matches a base key, so putAll only adds fields and overwrites none.
        params.putAll(params("supervisor_name", supervisorName, "supervisor_start_time", supervisorStart,
                "supervisor_end_time", supervisorEnd, "supervisor_style", supervisorStyle,
                "supervisor_duration", supervisorDuration, "supervisor_orientation", supervisorOrientation,
                "supervisor_images", supervisorImages, "experience_style", experienceStyle,
                "experience_start_time", experienceStart, "experience_end_time", experienceEnd,
                "experience_duration", experienceDuration, "experience_images", experienceImages,
                "team_name", teamName, "team_start_time", teamStart, "team_end_time", teamEnd,
                "team_duration", teamDuration, "team_phone", teamPhone, "team_images", teamImages));
        // Posts to a different endpoint from the short form; both report only the server's msg to
        // the view.
        post(NetAPI.AUTHENTICATION_ADD, params, (data, msg) -> mView.setLoginAuthenticationSuccess(msg));
    }

    /**
     * Static so both submissions send the same key set. The argument order must match the key
     * order below, because the middle arguments are all Strings and a swap would still compile.
     */
    private static HashMap<String, String> baseParams(int authType, int isPlanner, String name, String idcardNo,
                                                      String address, String serviceIds, String idiograph,
                                                      String individualResume, String idcardFront, String idcardReverse,
                                                      String certificate, String studentIdCard, String employmentTime,
                                                      String consultDuration, String consultantsNumber,
                                                      String cultivateData) {
        return params("auth_type", authType, "is_planner", isPlanner, "name", name, "idcard_no", idcardNo,
                "address", address, "service_ids", serviceIds, "idiograph", idiograph,
                "individual_resume", individualResume, "idcard_front", idcardFront, "idcard_reverse", idcardReverse,
                "certificate", certificate, "student_id_card", studentIdCard, "employment_time", employmentTime,
                "consult_duration", consultDuration, "consultants_number", consultantsNumber,
                "cultivate_data", cultivateData);
    }
}
