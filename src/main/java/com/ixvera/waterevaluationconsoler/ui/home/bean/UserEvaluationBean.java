/*
 * Holds one page of evaluation records: the paging figures pages, size and total, and the records
 * themselves as RecordBean items. Each record may carry a nested AssessTestBean with a name and a
 * cover picture. All fields are set and read through plain accessors, with no checks between them.
 */
package com.ixvera.waterevaluationconsoler.ui.home.bean;

import java.util.List;

public class UserEvaluationBean {

    /**
     * The paging figures are primitive ints, so unset values read as 0. Nothing checks that they
     * agree with one another or with the length of records; for example, size 10 with only 3
     * records is stored as given.
     */
    private int pages;
    private int size;
    private int total;
    /**
     * Null until setRecords is called, so a missing list and an empty one are different states,
     * and code iterating getRecords needs a null check.
     */
    private List<RecordBean> records;

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setRecords(List<RecordBean> records) {
        this.records = records;
    }

    public List<RecordBean> getRecords() {
        return records;
    }

    public int getPages() {
        return pages;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public static class RecordBean {

        private String answerRecordId;
        /**
         * assessTest and assessTestId are stored separately. Nothing keeps the id in step with the
         * nested bean, and assessTest may be null while the id is set.
         */
        private AssessTestBean assessTest;
        private String assessTestId;
        private String gaugeId;
        private String id;
        /**
         * A primitive int, so a missing value reads as 0 and cannot be told apart from an explicit
         * 0.
         */
        private int orderTopicType;
        private String phone_number;

        public void setOrderTopicType(int orderTopicType) {
            this.orderTopicType = orderTopicType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public void setPhone_number(String phone_number) {
            this.phone_number = phone_number;
        }

        public void setAnswerRecordId(String answerRecordId) {
            this.answerRecordId = answerRecordId;
        }

        public void setAssessTest(AssessTestBean assessTest) {
            this.assessTest = assessTest;
        }

        public void setAssessTestId(String assessTestId) {
            this.assessTestId = assessTestId;
        }

        public void setGaugeId(String gaugeId) {
            this.gaugeId = gaugeId;
        }

        public int getOrderTopicType() {
            return orderTopicType;
        }

        public String getId() {
            return id;
        }

        public AssessTestBean getAssessTest() {
            return assessTest;
        }

        public String getAnswerRecordId() {
            return answerRecordId;
        }

        public String getAssessTestId() {
            return assessTestId;
        }

        public String getGaugeId() {
            return gaugeId;
        }

        /**
         * Static, so it can be created without a RecordBean instance. It holds only the name and
         * cover picture strings.
         */
        public static class AssessTestBean {

            private String assessTestName;
            private String coverPicture;

            public void setAssessTestName(String assessTestName) {
                this.assessTestName = assessTestName;
            }

            public void setCoverPicture(String coverPicture) {
                this.coverPicture = coverPicture;
            }

            public String getAssessTestName() {
                return assessTestName;
            }

            public String getCoverPicture() {
                return coverPicture;
            }
        }
    }
}
