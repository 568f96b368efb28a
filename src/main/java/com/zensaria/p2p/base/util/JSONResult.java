/*
 * Carries a success flag and a message, returned as the JSON body.
 */
package com.zensaria.p2p.base.util;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class JSONResult {
    private boolean success;
    private String msg;
    public JSONResult() {

    }

    /**
     * success stays false, so this form signals failure.
     */
    public JSONResult(String msg) {
        this.msg = msg;
    }

    public JSONResult(Boolean success, String msg) {

        this.success = success;
        this.msg = msg;
    }

}
