package com.elrirex.android.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;

/**
 * 単純なアラートダイアログ
 */
public class SimpleAlertDialog {

    /**
     * ダイアログ表示
     *
     * @param context kontekst
     * @param title   タイトル
     * @param message メッセージ
     */
    public static void show(final Context context,
                            String title,
                            String message) {

        // The builder needs an Activity-style context that can host a window; an application
        // context fails when show() adds the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // The OK label sits on the negative slot, so it appears where a cancel button would and
        // reports which as BUTTON_NEGATIVE.
        builder.setNegativeButton(android.R.string.ok, new DialogInterface
                .OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The builder already dismisses after any button click, so this listener only
                // makes that explicit.
                dialog.dismiss();
            }
        });

        // show() creates and displays the dialog at once; nothing is returned, so callers cannot
        // dismiss it later or react to back-press cancel.
        builder.show();

    }

    /**
     * ダイアログ表示
     *
     * @param context kontekst
     * @param title   タイトル
     * @param message メッセージ
     */
    public static void show(Context context,
                            @StringRes int title,
                            @StringRes int message) {
        // Both ids are resolved up front; an unknown id throws Resources.NotFoundException before
        // any dialog is built.
        String titleStr = context.getString(title);
        String messageStr = context.getString(message);
        // Delegates so this overload gets the same single OK button that only closes the dialog.
        show(context, titleStr, messageStr);
    }

    /**
     * ダイアログ表示
     *
     * @param context kontekst
     * @param title   タイトル
     * @param message メッセージ
     */
    public static void show(Context context,
                            @StringRes int title,
                            String message) {
        // Only the title is a resource id here; the message string is passed through as given.
        String titleStr = context.getString(title);
        show(context, titleStr, message);
    }

    /**
     * ダイアログ表示
     *
     * @param context                kontekst
     * @param title                  タイトル
     * @param message                メッセージ
     * @param negativeClickListener ok button click listener
     */
    public static void show(Context context,
                            @StringRes int title,
                            @StringRes int message,
                            DialogInterface.OnClickListener
                                    negativeClickListener) {

        // Title and message ids go straight to the builder, which resolves them itself.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog
                .Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // A null listener still gives a working OK button that just closes the dialog.
        builder.setNegativeButton(android.R.string.ok, negativeClickListener);

        builder.show();
    }

    /**
     * ダイアログ表示
     *
     * @param context                kontekst
     * @param title                  タイトル
     * @param message                メッセージ
     * @param negativeClickListener ok button click listener
     */
    public static void show(Context context,
                            String title,
                            String message,
                            DialogInterface.OnClickListener
                                    negativeClickListener) {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog
                .Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // Same layout as the resource-id overload, with OK on the negative slot running the
        // caller's listener.
        builder.setNegativeButton(android.R.string.ok, negativeClickListener);

        builder.show();
    }

    /**
     * ダイアログ表示
     *
     * @param context                kontekst
     * @param title                  タイトル
     * @param message                メッセージ
     * @param positiveClickListener ok button click listener
     * @param negativeClickListener cancel button click listener
     */
    public static void show(final Context context,
                            @StringRes int title,
                            @StringRes int message,
                            DialogInterface.OnClickListener
                                    positiveClickListener,
                            DialogInterface.OnClickListener
                                    negativeClickListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // OK is positive and Cancel is negative, so callers can tell them apart by which in
        // onClick.
        builder.setPositiveButton(android.R.string.ok, positiveClickListener);
        // A null listener here leaves Cancel closing the dialog with no other effect.
        builder.setNegativeButton(android.R.string.cancel,
                negativeClickListener);

        builder.show();

    }

    /**
     * ダイアログ表示
     *
     * @param context                kontekst
     * @param title                  タイトル
     * @param message                メッセージ
     * @param positiveClickListener ok button click listener
     * @param negativeClickListener cancel button click listener
     */
    public static void show(final Context context,
                            String title,
                            String message,
                            DialogInterface.OnClickListener
                                    positiveClickListener,
                            DialogInterface.OnClickListener
                                    negativeClickListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // Mirrors the resource-id overload so both argument styles give the same two-button
        // layout.
        builder.setPositiveButton(android.R.string.ok, positiveClickListener);
        builder.setNegativeButton(android.R.string.cancel,
                negativeClickListener);

        builder.show();

    }

    /**
     * ダイアログ表示
     *
     * @param context                kontekst
     * @param title                  タイトル
     * @param message                メッセージ
     * @param positiveStr            ok button str
     * @param positiveClickListener ok button click listener
     * @param negativeStr            cancel button str
     * @param negativeClickListener cancel button click listener
     */
    public static void show(final Context context,
                            @StringRes int title,
                            @StringRes int message,
                            @StringRes int positiveStr,
                            DialogInterface.OnClickListener
                                    positiveClickListener,
                            @StringRes int negativeStr,
                            DialogInterface.OnClickListener
                                    negativeClickListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // Caller-chosen labels replace OK and Cancel; the positive and negative slots keep their
        // usual roles.
        builder.setPositiveButton(positiveStr, positiveClickListener);
        builder.setNegativeButton(negativeStr, negativeClickListener);

        builder.show();

    }

    /**
     * ダイアログ表示
     *
     * @param context                kontekst
     * @param title                  タイトル
     * @param message                メッセージ
     * @param okStr                  ok button str
     * @param positiveClickListener ok button click listener
     * @param cancelListener         cancel listener
     */
    public static void show(final Context context,
                            @StringRes int title,
                            String message,
                            @StringRes int okStr,
                            DialogInterface.OnClickListener
                                    positiveClickListener,
                            DialogInterface.OnCancelListener cancelListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);

        // Only one button is added, so back or an outside tap is the only other way out, and it is
        // reported through cancelListener.
        builder.setPositiveButton(okStr, positiveClickListener);
        // The cancel listener fires on back or outside tap, not when the positive button is
        // clicked.
        builder.setOnCancelListener(cancelListener);

        builder.show();

    }
}
