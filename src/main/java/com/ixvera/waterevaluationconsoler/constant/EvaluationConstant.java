/*
 * Holds the web page paths and report addresses the app opens for evaluation types 0 to 9.
 * H5_PAGES maps a type to the path of its question or game page, and getWebH5UrlByType maps the
 * same type to a full report address. QUESTIONS_URL is built once, while the class loads. Every
 * address is built from the private base returned by getBaseH5Url.
 */
package com.ixvera.waterevaluationconsoler.constant;

public class EvaluationConstant {

    private static final String BASE_H5_URL = "https://op.evaluation.example/app";
    private static final String TEST_BASE_H5_URL = "https://h5tf-test.evaluation.example/app";

    /**
     * The index is the evaluation type, 0 to 9; an index of 10 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException. The static block below fills every slot before any other
     * class can read the array.
     */
    public static String[] H5_PAGES = new String[10];

    static {
        //0-9测评H5页面
        H5_PAGES[0] = "/pages/questions/questions?";
        H5_PAGES[1] = "?";
        H5_PAGES[2] = "?";
        H5_PAGES[3] = "/games/topic/height?";
        H5_PAGES[4] = "/games/topic/color?";
        H5_PAGES[5] = "/games/topic/schulte?";
        H5_PAGES[6] = "/games/topic/stress/stress?";
        H5_PAGES[7] = "?";
        H5_PAGES[8] = "/games/topic/darkPersonality/darkpersonality?";
        H5_PAGES[9] = "/games/topic/funsingle/funsingle?";
    }

    /**
     * Static fields and blocks run in the order they appear. BASE_H5_URL is a compile-time
     * constant, so getBaseH5Url already returns it at this point.
     */
    public static String QUESTIONS_URL = getBaseH5Url() + "/pages/questions/questions?";

    //0-9测评结果H5页面
    public static String getWebH5UrlByType(int type) {
        String H5url = "";
        // Types 0 and 7, and any value outside 0 to 9 (for example -1 or 12), all give the same
        // "/pages/report/report" address, so the result is never empty.
        switch (type) {
            case 0: //基础类-心理报告
                H5url = getBaseH5Url() + "/pages/report/report";
                break;
            case 1: //基础类-气质报告
                H5url = getBaseH5Url() + "/pages/report/temperamentReport";
                break;
            case 2: //基础类-健康报告
                H5url = getBaseH5Url() + "/pages/report/healthLifeReport";
                break;
            case 3:
                H5url = getBaseH5Url() + "/games/report/height";
                break;
            case 4:
                H5url = getBaseH5Url() + "/games/report/color";
                break;
            case 5:
                H5url = getBaseH5Url() + "/games/report/schulte";
                break;
            case 6: //游戏类-压力测试
                H5url = getBaseH5Url() + "/games/report/stresstest";
                break;
            case 7:
                H5url = getBaseH5Url() + "/pages/report/report";
                break;
            case 8://游戏类-暗黑人格
                H5url = getBaseH5Url() + "/games/report/darkpersonality";
                break;

            case 9://游戏类-独身
                H5url = getBaseH5Url() + "/games/report/funsingle";
                break;
            default:
                H5url = getBaseH5Url() + "/pages/report/report";
                break;
        }
        return H5url;

    }

    /**
     * Every address in this class takes its base from here, but QUESTIONS_URL keeps whatever value
     * this returned when the class loaded.
     */
    private static String getBaseH5Url() {
        return BASE_H5_URL;
    }
}
