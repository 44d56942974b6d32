/*
 * Extends Respone with a nested Data that holds fileName and url strings. The url is stored
 * exactly as received; nothing here joins it with a host.
 */
package com.talveren.yipai.server.response2;

/**
 * E盘程序（getEpanProgram）：程序文件名与下载地址（相对服务器根）
 */
public class EpanProgramRespone extends Respone {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested, so mappers can create it on its own; both fields are null until set.
     */
    public static class Data {
        private String fileName;
        private String url;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
