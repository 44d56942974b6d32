/*
 * Extends Respone with a nested Data that holds only an id string.
 */
package com.talveren.yipai.server.response2;

public class AnIdentifyRespone extends Respone {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static and separate from the other Data classes; the import or qualifier decides which one
     * is meant.
     */
    public static class Data {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
