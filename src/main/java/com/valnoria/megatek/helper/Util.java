/*
 * Stateless static helpers around login and networking: empty-value and HTTP response checks, an
 * active-network check, reading the device's ANDROID_ID, refilling login fields from the
 * Preference store, cancelling a pending Retrofit call, and deriving a letter-substituted,
 * reversed form of the device id. The two getUserInfosFromStore overloads call
 * Preference.getInstance(context) again for every read. decode builds on getImei, so its output
 * depends entirely on the ANDROID_ID the system reports.
 */
package com.valnoria.megatek.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.widget.CheckBox;
import android.widget.EditText;

import com.valnoria.megatek.store.Preference;

import retrofit2.Call;
import retrofit2.Response;

public class Util {

    /**
     * Only null and zero length count as empty, so a value of a single space still returns true.
     */
    public static boolean isNotEditTextEmpty(String value) {
        if (value == null) {
            return false;
        } else {
            return value.length() != 0;
        }
    }

    /**
     * Null active network info means no connection; otherwise the result is the
     * connected-or-connecting state.
     */
    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Only status 200 passes, so another success code such as 204 returns false; a null response
     * throws on code().
     */
    public static boolean checkResponseValue(Response response) {

        return response.code() == 200 && response.body() != null;
    }

    /**
     * Reads Settings.Secure.ANDROID_ID through the context's content resolver and returns it
     * unchanged.
     */
    public static String getImei(Context context) {
        String ANDROID_ID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return ANDROID_ID;
    }

    /**
     * Sets beniHatirlaCheckBox from the stored flag, then copies the stored code into both code
     * fields and the stored password into passGirisEditText. When the stored code is null or
     * empty, both code fields are cleared and the password field keeps whatever text it had.
     */
    public static void getUserInfosFromStore(Context context, EditText kodGirisEditText, EditText passGirisEditText, EditText sifreGirisKodEditText, CheckBox beniHatirlaCheckBox) {

        if (Preference.getInstance(context).getCheckBoxStatus()) {
            beniHatirlaCheckBox.setChecked(true);

        } else {
            beniHatirlaCheckBox.setChecked(false);
        }

        // The null check must come before equals, or a missing code would throw
        // NullPointerException.
        if (Preference.getInstance(context).getCode() != null && !Preference.getInstance(context).getCode().equals("")) {
            kodGirisEditText.setText(Preference.getInstance(context).getCode());
            sifreGirisKodEditText.setText(Preference.getInstance(context).getCode());
            passGirisEditText.setText(Preference.getInstance(context).getPassword());
        } else {

            kodGirisEditText.setText("");
            sifreGirisKodEditText.setText("");
        }
    }

    /**
     * Variant for layouts with a single code field. It follows the same rules, including leaving
     * the password field untouched when no code is stored.
     */
    public static void getUserInfosFromStore(Context context, EditText kodGirisEditText, EditText passGirisEditText, CheckBox beniHatirlaCheckBox) {

        if (Preference.getInstance(context).getCheckBoxStatus()) {
            beniHatirlaCheckBox.setChecked(true);
        } else {
            beniHatirlaCheckBox.setChecked(false);
        }

        if (Preference.getInstance(context).getCode() != null && !Preference.getInstance(context).getCode().equals("")) {
            kodGirisEditText.setText(Preference.getInstance(context).getCode());
            passGirisEditText.setText(Preference.getInstance(context).getPassword());
        } else {
            kodGirisEditText.setText("");
        }
    }


    /**
     * Cancels only a non-null call that is not yet cancelled. An exception from cancel is caught
     * and not rethrown, so callers can invoke this unconditionally.
     */
    public static void isNotNullCall(Call<?> call) {
        if (call != null && !call.isCanceled()) {
            try {
                call.cancel();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    // Maps each digit of the device id to a letter, keeps other characters, and reverses the result.
    public static String decode(Context context) {
        String string = Util.getImei(context);
        // The (?!^) lookahead splits between characters without a leading empty element, so "a19"
        // becomes ["a","1","9"]; a null id throws here.
        String[] splittedString = string.split("(?!^)");
        String decodeString = "";

        // Tracing "a19": a is copied, 1 becomes A and 9 becomes P, giving "aAP" before reversal.
        for (int i = 0; i < splittedString.length; i++) {

            switch (splittedString[i]) {
                case "1":
                    decodeString += "A";
                    break;
                case "2":
                    decodeString += "B";
                    break;
                case "3":
                    decodeString += "C";
                    break;
                case "4":
                    decodeString += "D";
                    break;
                case "5":
                    decodeString += "E";
                    break;
                case "6":
                    decodeString += "Z";
                    break;
                case "7":
                    decodeString += "Y";
                    break;
                case "8":
                    decodeString += "X";
                    break;
                case "9":
                    decodeString += "P";
                    break;
                case "0":
                    decodeString += "L";
                    break;
                // Any character that is not one of the ten digits is appended as is.
                default:
                    decodeString += splittedString[i];
            }
        }
        StringBuilder stringBuilder = new StringBuilder(decodeString);
        // reverse() changes the builder itself, so the next line returns the reversed text, "PAa"
        // for the example.
        stringBuilder.reverse().toString();
        return stringBuilder.toString();
    }
}
