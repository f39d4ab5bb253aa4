/*
 * Pins down the API helper's address fixing, the user-agent format and its signatures, and the
 * endpoint constants built from the configured domains. It runs under Robolectric so the device id
 * can be read through the application context.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.umeng.ut.device.UTDevice;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    /**
     * Gives the hex MD5 of the UTF-8 bytes. BigInteger(1, …) keeps the value positive and %032x
     * pads leading zeros, so a digest that starts with byte 0x0f still yields 32 characters, not
     * 31.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrlLeavesEmptyAndAbsoluteAndPrefixesRootRelative() {
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
        assertEquals("https://api.example/mag/info/v1/info/subjectList", API.fixUrl("/mag/info/v1/info/subjectList"));
        assertEquals("http://app.example/x?y=1", API.fixUrl("http://app.example/x?y=1"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
    }

    @Test
    public void userAgentIsSignedWithSevenPartsOrEightWithVersion() throws Exception {
        // A split limit of -1 keeps trailing empty fields, so an empty last part would still count
        // toward the seven.
        String[] parts = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals("1-6.1.6-117", parts[1]);
        assertTrue(parts[2].startsWith("Android "));
        assertEquals("magdemo", parts[3]);
        assertEquals(UTDevice.getUtdid(RuntimeEnvironment.getApplication()), parts[4]);
        // Parts 5 and 6 must each be the MD5 of a fixed prefix, the device id and one of two
        // salts. name1 and name2 are in turn the MD5 of those two parts.
        assertEquals(md5("magdemomagapp" + parts[4] + "magdemo-sign-secret"), parts[5]);
        assertEquals(md5("magdemomagapp" + parts[4] + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        assertEquals(md5(parts[5]), API.name1);
        assertEquals(md5(parts[6]), API.name2);

        // The text null counts as no version. A real version is appended as an eighth part, while
        // the device id stays the same between calls.
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        String[] versioned = API.getUserAgent("117").split("\\|", -1);
        assertEquals(8, versioned.length);
        assertEquals("117", versioned[7]);
        assertEquals(parts[4], versioned[4]);
    }

    @Test
    public void addressTableStartsWithConfiguredDomains() {
        assertEquals("https://meet.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://column.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("https://meet.example/", API.METT);
        assertEquals("https://magdemo.chat.vendor.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals("https://magdemo.chat.vendor.example/msg/msgHistory", API.Chat.msgHistory);
        assertEquals("https://api.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
