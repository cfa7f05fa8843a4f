/*
 * Static helpers that open the system camera or a PictureSelector gallery, and helpers that turn a
 * picked LocalMedia into a local file path. Every picker method except cameraPhoto first runs a
 * PermissionX request: an explanation dialog comes before the system prompt, and a settings dialog
 * follows permanent denial. Only when every listed permission is granted is the selector built,
 * with the Glide image engine, a compress engine and sometimes a crop engine. Results go back
 * either to the activity's result handling under the given request code or to a listener. The path
 * helpers then pick the compressed, cropped, real or content path from each result, and resolve
 * content addresses through MediaStore.
 */
package com.example.framwork.utils.picture_selector;

import android.Manifest;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.example.framwork.R;
import com.example.framwork.utils.FileUtil;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.selectgvimage.UpdatePhotoInfo;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.ToastUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so its methods can be called from any FragmentActivity in any order.
 */
public class PhotoUtils {
    /**
     * Opens the camera at once with no permission request, so the caller must already hold camera
     * and storage access. The shot is compressed and delivered under requestCode.
     */
    public static void cameraPhoto(FragmentActivity mActivity, int requestCode) {
        PictureSelector.create(mActivity)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageFileCompressEngine())
                .forResultActivity(requestCode);
    }

    /**
     * Same camera flow as cameraPhoto, but it first asks for camera, read-storage and
     * write-storage access, and it crops the shot to 180 by 180.
     */
    public static void cameraHeaderPhoto(final FragmentActivity mActivity, int requestCode) {
        PermissionX.init(mActivity)
                .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    // Runs before the system prompt because explainReasonBeforeRequest is set. The
                    // dialog lists only the permissions in deniedList, and its message comes from
                    // the common_permission_hint resource.
                    public void onExplainReason(@NonNull final ExplainScope scope, @NonNull final List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, mActivity.getString(R.string.common_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    // PermissionX calls this when a permission was denied and can no longer be
                    // requested. The dialog offers to open the app's settings page.
                    public void onForwardToSettings(@NonNull final ForwardScope scope, @NonNull final List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    // allGranted is false if even one of the three permissions is refused, and
                    // then the camera never opens.
                    if (allGranted) {
                        PictureSelector.create(mActivity)
                                .openCamera(SelectMimeType.ofImage())
                                .setCompressEngine(new ImageFileCompressEngine())
                                .setCropEngine(new ImageFileCropEngine(180, 180))
                                .forResultActivity(requestCode);
                    } else {
                        // The toast is the only feedback on refusal, and no result is delivered
                        // under requestCode in that case.
                        ToastUtil.show(mActivity, "未获取到相应权限");
                    }
                });
    }

    /**
     * Lets the user pick exactly one image, with a camera tile in the grid, and crops it to 180 by
     * 180 before the result returns under requestCode. This is the gallery counterpart of
     * cameraHeaderPhoto.
     */
    public static void selectSinglePhotoForHeader(final FragmentActivity mContext, List<LocalMedia> selectionData, int requestCode) {

        // A null list becomes an empty one so setSelectedData never gets null. A non-null list is
        // read only later, inside the permission callback, so edits made to it before the user
        // answers are what the selector sees.
        final List<LocalMedia> selectionDataF = selectionData == null ? new ArrayList<>() : selectionData;

        PermissionX.init(mContext)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    public void onExplainReason(@NonNull final ExplainScope scope, @NonNull final List<String> deniedList) {
                        // The explain and settings dialogs here, and in every picker below, follow
                        // the same pattern as in cameraHeaderPhoto, with storage permissions only.
                        scope.showRequestReasonDialog(deniedList, mContext.getString(R.string.common_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    public void onForwardToSettings(@NonNull final ForwardScope scope, @NonNull final List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    // Max and min of 1 together with SINGLE mode mean the selector returns exactly
                    // one item. isGif(false) keeps GIFs out of the grid.
                    if (allGranted) {
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(1)
                                .setMinSelectNum(1)
                                .setImageSpanCount(3)
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isDisplayCamera(true)
                                .isSelectZoomAnim(true)
                                .setCompressEngine(new ImageFileCompressEngine())
                                .setCropEngine(new ImageFileCropEngine(180, 180))
                                .isGif(false)
                                .setSelectedData(selectionDataF)
                                .forResult(requestCode);
                    } else {
                        // On refusal nothing is delivered under requestCode, so a caller waiting
                        // for a result gets nothing.
                        ToastUtil.show(mContext, "未获取到相应权限");
                    }
                });
    }

    /**
     * Same as selectSinglePhotoForHeader with the crop engine removed, so the chosen image returns
     * at full framing after compression.
     */
    public static void selectSinglePhoto(final FragmentActivity mContext, List<LocalMedia> selectionData, int requestCode) {

        // Same null-to-empty guard as the header picker, read when the permission callback fires.
        final List<LocalMedia> selectionDataF = selectionData == null ? new ArrayList<>() : selectionData;

        PermissionX.init(mContext)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    public void onExplainReason(@NonNull final ExplainScope scope, @NonNull final List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, mContext.getString(R.string.common_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    public void onForwardToSettings(@NonNull final ForwardScope scope, @NonNull final List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(1)
                                .setMinSelectNum(1)
                                .setImageSpanCount(3)
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isDisplayCamera(true)
                                .isSelectZoomAnim(true)
                                .setCompressEngine(new ImageFileCompressEngine())
                                .isGif(false)
                                .setSelectedData(selectionDataF)
                                .forResult(requestCode);
                    } else {
                        ToastUtil.show(mContext, "未获取到相应权限");
                    }
                });
    }

    /**
     * Returns the single image to listener instead of a request code. Neither setSelectedData nor
     * isGif is called here, so the library's own defaults apply for earlier selection and GIFs.
     */
    public static void selectSinglePhoto(final FragmentActivity mContext, OnResultCallbackListener<LocalMedia> listener) {

        PermissionX.init(mContext)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    public void onExplainReason(@NonNull final ExplainScope scope, @NonNull final List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, mContext.getString(R.string.common_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    public void onForwardToSettings(@NonNull final ForwardScope scope, @NonNull final List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // forResult(listener) delivers the pick to the callback, so no
                        // onActivityResult handling is needed.
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(1)
                                .setMinSelectNum(1)
                                .setImageSpanCount(3)
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isDisplayCamera(true)
                                .isSelectZoomAnim(true)
                                .setCompressEngine(new ImageFileCompressEngine())
                                .forResult(listener);
                    } else {
                        ToastUtil.show(mContext, "未获取到相应权限");
                    }
                });
    }

    /**
     * Despite the name, this uses MULTIPLE mode over images and videos together. Up to
     * maxSelectNum items can be chosen, of which at most one may be a video. Videos longer than
     * 180 seconds are filtered out of the list.
     */
    public static void selectSingleAll(final FragmentActivity mContext, int maxSelectNum, List<LocalMedia> selectionData, int requestCode) {

        // The null-to-empty guard here matches the other pickers and is read inside the callback.
        final List<LocalMedia> selectionDataF = selectionData == null ? new ArrayList<>() : selectionData;

        PermissionX.init(mContext)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    public void onExplainReason(@NonNull final ExplainScope scope, @NonNull final List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, mContext.getString(R.string.common_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    public void onForwardToSettings(@NonNull final ForwardScope scope, @NonNull final List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // maxSelectNum is passed through unchecked. With setMinSelectNum(1), the
                        // selector needs at least one item before it confirms.
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofAll())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(maxSelectNum)
                                .setMaxVideoSelectNum(1)
                                .setMinSelectNum(1)
                                .setImageSpanCount(3)
                                .setSelectionMode(SelectModeConfig.MULTIPLE)
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isDisplayCamera(true)
                                .isSelectZoomAnim(true)
                                .setCompressEngine(new ImageFileCompressEngine())
                                .isGif(false)
                                .setSelectedData(selectionDataF)
                                .setFilterVideoMaxSecond(180)
                                .forResult(requestCode);
                    } else {
                        ToastUtil.show(mContext, "未获取到相应权限");
                    }
                });
    }

    /**
     * Images-only multi-pick of up to maxSelectNum items with no crop. This overload differs from
     * selectSinglePhoto(mContext, selectionData, requestCode) by the extra count and by MULTIPLE
     * mode.
     */
    public static void selectSinglePhoto(final FragmentActivity mContext, int maxSelectNum, List<LocalMedia> selectionData, int requestCode) {

        final List<LocalMedia> selectionDataF = selectionData == null ? new ArrayList<>() : selectionData;

        PermissionX.init(mContext)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    public void onExplainReason(@NonNull final ExplainScope scope, @NonNull final List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, mContext.getString(R.string.common_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    public void onForwardToSettings(@NonNull final ForwardScope scope, @NonNull final List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // Passing the earlier selection through setSelectedData marks those items
                        // as already chosen when the grid opens.
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(maxSelectNum)
                                .setMinSelectNum(1)
                                .setImageSpanCount(3)
                                .setSelectionMode(SelectModeConfig.MULTIPLE)
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isDisplayCamera(true)
                                .isSelectZoomAnim(true)
                                .setCompressEngine(new ImageFileCompressEngine())
                                .isGif(false)
                                .setSelectedData(selectionDataF)
                                .forResult(requestCode);
                    } else {
                        ToastUtil.show(mContext, "未获取到相应权限");
                    }
                });
    }

    /**
     * Multi-pick like the overload above, but each chosen image is cropped with an
     * ImageFileCropEngine built from widthCrop and heightCrop. The crop sizes are passed through
     * unvalidated.
     */
    public static void selectSinglePhotoEnableCrop(final FragmentActivity mContext, int maxSelectNum, List<LocalMedia> selectionData, final int widthCrop, final int heightCrop, int requestCode) {
        final List<LocalMedia> selectionDataF = selectionData == null ? new ArrayList<>() : selectionData;

        PermissionX.init(mContext)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    public void onExplainReason(@NonNull final ExplainScope scope, @NonNull final List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, mContext.getString(R.string.common_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    public void onForwardToSettings(@NonNull final ForwardScope scope, @NonNull final List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // The crop engine is created inside the callback, so the sizes used are
                        // the ones given at call time.
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(maxSelectNum)
                                .setMinSelectNum(1)
                                .setImageSpanCount(3)
                                .setSelectionMode(SelectModeConfig.MULTIPLE)
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isDisplayCamera(true)
                                .isSelectZoomAnim(true)
                                .setCompressEngine(new ImageFileCompressEngine())
                                .setCropEngine(new ImageFileCropEngine(widthCrop, heightCrop))
                                .isGif(false)
                                .setSelectedData(selectionDataF)
                                .forResult(requestCode);
                    } else {
                        ToastUtil.show(mContext, "未获取到相应权限");
                    }
                });
    }

    /**
     * 返回图片地址
     */
    public static String getSinglePhotoUri(Activity context, LocalMedia media) {
        // Picks the local path in a fixed order. An mp4 item uses its real path. A compressed
        // image uses the compressed file. On Android 10 and later the real path is used instead of
        // getPath(), unless it is empty. Earlier versions use getPath(). The media's MIME type
        // must be non-null, because contains() is called on it directly.
        UpdatePhotoInfo uploadPhotoInfo = new UpdatePhotoInfo();
        // A substring test, so a MIME type such as video/mp4 takes this branch. A null MIME type
        // makes this line throw.
        if (media.getMimeType().contains("mp4")) {
            uploadPhotoInfo.localPath = media.getRealPath();
        } else {
            // 图片
            if (media.isCompressed()) {
                // 压缩过
                uploadPhotoInfo.localPath = media.getCompressPath();
            } else {
                // The real path is preferred on Android 10 and later, and getPath is only a
                // fallback when it is empty.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (TextUtils.isEmpty(media.getRealPath())) {
                        uploadPhotoInfo.localPath = media.getPath();
                    } else {
                        uploadPhotoInfo.localPath = media.getRealPath();
                    }
                } else {
                    uploadPhotoInfo.localPath = media.getPath();
                }
            }
        }
        // The byte count from FileUtil is cut to kilobytes by integer division. For example,
        // 1,536,000 bytes gives 1500, while a 900-byte file gives 0 and triggers the damaged-image
        // toast.
        uploadPhotoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(context, uploadPhotoInfo.localPath) / 1024L);
        // The toast is only a warning; the path is still returned, so callers must do their own
        // checks before uploading.
        if (uploadPhotoInfo.photoSize == 0) {
            ToastUtils.showToast(context, "所选图片已损坏");
        }
        return uploadPhotoInfo.localPath;
    }

    /**
     * Picks the path to display, in this order: a cropped but uncompressed item uses the crop
     * path; any compressed item uses the compress path; anything else uses the original path. Only
     * an untouched original that is a content address is resolved to a file path.
     */
    public static String selectPhotoShow(Activity context, LocalMedia media) {
        String strPath;
        //裁剪过
        if (media.isCut() && !media.isCompressed()) {
            strPath = media.getCutPath();
        } else {
            //压缩过,或者裁剪同时压缩过
            if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                strPath = media.getCompressPath();
            } else {
                //原图
                strPath = media.getPath();
            }
        }
        // content:// 地址转换为真实路径
        if (PictureMimeType.isContent(strPath) && !media.isCut() && !media.isCompressed()) {
            return returnUri(context, strPath);
        }
        return strPath;
    }

    /**
     * Looks up the MediaStore DATA column for the given address through Activity.managedQuery,
     * which ties the cursor's lifecycle to the activity, so the cursor is not closed here. Only
     * the first row is read.
     */
    public static String returnUri(Activity context, String path) {
        //根据Uri创建一个游标
        Cursor managedCursor = context.managedQuery(Uri.parse(path), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        // A row that is gone, or no cursor, leaves the content address as it is.
        if (managedCursor == null || !managedCursor.moveToFirst()) {
            return path;
        }
        // The DATA column is in the projection, so this lookup finds it and the throwing variant
        // does not fire for a missing column.
        int column_index = managedCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        //得到对应的字符串位置
        return managedCursor.getString(column_index);
    }

    /**
     * Lets the user pick one video, with a camera tile in the grid, from videos no longer than 180
     * seconds, and returns it to the raw-typed listener. No max or min count is set, so SINGLE
     * mode alone limits the pick to one.
     */
    public static void selectSingleVideo(final FragmentActivity mContext, OnResultCallbackListener listener) {

        PermissionX.init(mContext)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    public void onExplainReason(@NonNull final ExplainScope scope, @NonNull final List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, mContext.getString(R.string.common_permission_hint), "去授权", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    public void onForwardToSettings(@NonNull final ForwardScope scope, @NonNull final List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "未获取到相应权限", "去设置", "取消");
                    }
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // The compress engine is attached here just as in the image pickers.
                        // SelectMimeType.ofVideo limits the grid to videos.
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofVideo())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setImageSpanCount(3)
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isDisplayCamera(true)
                                .isSelectZoomAnim(true)
                                .setCompressEngine(new ImageFileCompressEngine())
                                .setFilterVideoMaxSecond(180)
                                .forResult(listener);
                    } else {
                        // On refusal the listener is never called, so callers that wait on it must
                        // handle that case themselves.
                        ToastUtil.show(mContext, "未获取到相应权限");
                    }
                });
    }
}
