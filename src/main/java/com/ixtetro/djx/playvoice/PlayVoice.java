/*
 * Makes sure a voice clip is in the shared AmrCache and then plays it. heavyWork downloads the
 * clip when no non-empty cached file exists, making up to three passes. If no file is found, it
 * reports a play error to the audio transaction. Otherwise it starts playback only if the current
 * AudioActionTx still refers to this clip. isSame compares two PlayVoice operations by voiceUrl
 * alone.
 */
package com.ixtetro.djx.playvoice;

import android.content.Context;

import com.ixtetro.djx.activity.tx.AudioActionTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.chat.audio.ASMSConstants;
import com.ixtetro.djx.chat.audio.MediaPlayerMgr;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.imageloader.HttpImageIntepretor;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class PlayVoice extends AbstractCtxOp {

    private String voiceUrl;

    public PlayVoice(final Context context, final String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    protected void heavyWork() throws Exception {
        String fileName = AmrCache.getInstance().translate(voiceUrl);
        boolean fileRes = false;
        // Each pass checks the cached file before downloading, and a file of nonzero length sets
        // fileRes and ends the loop.
        for (int i = 0; i < 3; i++) {
            if (fileName != null && new File(fileName).length() != 0) {
                fileRes = true;
                break;
            }
            //try to load single.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads the URL into memory, passing 1024 * 100 = 102400 as the third argument. The
            // bytes are then stored under the URL and the mapped file name is read again for the
            // next pass's check.
            HttpImageIntepretor.loadByteFromUrl(voiceUrl, null, 1024 * 100, out);
            AmrCache.getInstance().storeBytes(voiceUrl, out.toByteArray(), 0, out.size());
            fileName = AmrCache.getInstance().translate(voiceUrl);
        }
        // When no usable file was found, EVENT_PLAY_ERROR is sent with -1 to the transaction's al
        // field and playback is skipped.
        if (!fileRes) {
            // report that the voice file could not be loaded
            AudioActionTx tx = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
            tx.al.eventChanges(ASMSConstants.EVENT_PLAY_ERROR, -1, null);
            return;
        }
        AudioActionTx tx = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
        String url = voiceUrl;
        // Finds the clip the transaction currently points at: its url field when type is 0,
        // otherwise the network URL of its voice message.
        if (tx != null) {
            if (tx.type == 0) {
                url = tx.url;
            } else {
                url = tx.voicemsg.getNetUrl();
            }
        }
        // Playback needs an existing transaction in state 1 that still points at this URL. As a
        // result, a download that finishes after the transaction has moved to another clip does
        // not play.
        if (tx != null && tx.state == 1 && voiceUrl.equals(url)) {
            MediaPlayerMgr.getMgr().playBack(fileName, tx, tx.ampFlag);
        }

    }

    @Override
    protected void postExecOnUI() throws Exception {

    }

    @Override
    public OperationDiff isSame(IOperation c) {
        // The argument is cast to PlayVoice, and only voiceUrl decides whether the two operations
        // are the same.
        if (((PlayVoice) c).voiceUrl.equals(voiceUrl)) {
            return OperationDiff.SAME;
        } else
            return OperationDiff.DIFFERENT;
    }

}
