/*
 * Collects static helpers: pointer-change handling for selection handles, hit tests against packed
 * sizes, a sensitive-field test for text views, a Luhn card-number check, float packing, byte
 * escaping and small value utilities. The pointer helpers share state through each PointerChange's
 * consumed flags. updateHandles marks the down as consumed when the pressed state flips and marks
 * the position as consumed when the pointer moved. getOffset then reports zero movement, so later
 * queries see what earlier calls marked. The sensitive-field and card checks run under CrashGuard,
 * which can block them and receives any Throwable they raise, turning it into a false result.
 */
package codeless;

import android.database.Cursor;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.a0_2;

import app.analytics.ConfigFeature;
import app.analytics.ConfigFeatures;
import app.analytics.ConfigSource;

import app.ads2.CountedMarker;
import app.ads2.IndexedMarker;

import checks.NullChecks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.PackedFloats;

import input.PointerChange;

import java.util.Iterator;
import java.util.regex.Pattern;

import measurement.ByteSequence;
import measurement.EmptyIterable;
import measurement.EmptyIterator;
import measurement.FlagHolder;

import owners.OwnerLookup;

import pointer.PointerKinds;

import ranges.IntBounds;

import runtime.GroupComposer;
import runtime.LocalKey;

import shield.CrashGuard;

import store.StoreOwner;

import sync.NamedSymbol;

import units.PackedIntSize;
import units.PackedUnit;
import units.UnitType;

public class InputChecker implements Continuation, ConfigSource {
    /**
     * The object that isSensitiveField passes to CrashGuard for each sub-check and on which it
     * calls isCreditCardNumber.
     */
    public static final InputChecker instance = new InputChecker();
    public static final NamedSymbol removedTask = new NamedSymbol("REMOVED_TASK");
    public static final NamedSymbol closedEmpty = new NamedSymbol("CLOSED_EMPTY");
    public static final IndexedMarker zeroSentinel = new IndexedMarker(0);
    public static final CountedMarker oneSentinel = new CountedMarker(1);
    public static final InputChecker defaultChecker = new InputChecker();
    public static final Iterator emptyIterator = new EmptyIterator();
    public static final Iterable emptyIterable = new EmptyIterable();
    public static final InputChecker fallbackChecker = new InputChecker();

    /**
     * Puts the bits of first in the high 32 bits and the bits of second in the low 32; the mask
     * stops the sign extension of second from filling the high half with ones. For example, 1.0f
     * and -1.0f give 0x3F800000BF800000.
     */
    public static final long packFloats(float first, float second) {
        long high = (long)Float.floatToIntBits(first);
        long low = (long)Float.floatToIntBits(second) & 4294967295L;

        PackedFloats.Companion companion = PackedFloats.Companion;

        return high << 32 | low;
    }

    /**
     * Marks the down as consumed whenever the pressed state differs from the previous one, whether
     * a press started or ended.
     */
    public static final void updateStartHandle(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        if (change.pressed != change.previousPressed) {
            change.consumed.downConsumed = true;
        }
        
    }

    /**
     * Marks the position as consumed when the pointer moved and the move was not yet consumed;
     * once it is marked, getVisibleOffset returns zero, so a second call changes nothing.
     */
    public static final void updateEndHandle(PointerChange change) {
        long offset = getVisibleOffset(change);

        PackedOffset.Companion companion = PackedOffset.Companion;

        if (!PackedOffset.isSame(offset, PackedOffset.ZERO)) {
            change.consumed.positionConsumed = true;
        }

    }

    /**
     * Returns false when CrashGuard blocks this instance or when anything in the check throws.
     * Whitespace is stripped first, so "4111 1111 1111 1111" is tested as 16 digits; a length
     * outside 12 to 19, or any remaining non-digit such as a dash, gives false.
     */
    public boolean isCreditCardNumber(TextView textView) {
        if (CrashGuard.isBlocked(this)) {
            return false;
        } else {
            try {
                String text = ViewTexts.textOf(textView);

                Pattern whitespace = Pattern.compile("\\s");
                NullChecks.checkExpressionNotNull(whitespace, "compile(pattern)");
                NullChecks.checkParameterNotNull(text, "input");
                String digits = whitespace.matcher(text).replaceAll("");
                NullChecks.checkExpressionNotNull(digits, "nativePattern.matcher(in…).replaceAll(replacement)");
                boolean valid = false;
                int length = digits.length();
                if (length >= 12 && length <= 19) {
                    // Luhn checksum: every second digit from the right is doubled
                    int sum = 0;
                    boolean doubleDigit = false;

                    // Walking from the right in 4111111111111111, the eight undoubled 1s give 8,
                    // the seven doubled 1s give 14 and the doubled leading 4 gives 8, so the sum
                    // is 30 and the number passes.
                    for(int index = length - 1; index >= 0; --index) {
                        char current = digits.charAt(index);
                        if (!Character.isDigit(current)) {
                            return false;
                        }

                        int digit = Character.digit((int)current, 10);
                        if (digit < 0) {
                            StringBuilder message = new StringBuilder("Char ");
                            message.append(current);
                            message.append(" is not a decimal digit");
                            throw new IllegalArgumentException(message.toString());
                        }

                        if (doubleDigit) {
                            digit *= 2;
                            if (digit > 9) {
                                // A doubled digit above 9 is replaced by the sum of its two
                                // digits, so 7 doubles to 14 and counts as 5.
                                digit = digit % 10 + 1;
                            }
                        }

                        sum += digit;
                        doubleDigit = !doubleDigit;
                    }

                    valid = sum % 10 == 0;
                }

                return valid;
            } catch (Throwable e) {
                CrashGuard.report(e, this);
                return false;
            }
        }
    }

    /**
     * Returns 0 or 1 for the two unit types it recognises in the packed value and 2 for any other
     * type.
     */
    public static final int getHandleSide(long value) {
        long type = PackedUnit.getType(value);
        if (UnitType.isSame(type, 4294967296L)) {
            return 0;
        } else if (UnitType.isSame(type, 8589934592L)) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * For pointer type 1 the hit box is the size grown by the padding on every side. With a 100 by
     * 50 size and 10 by 10 padding, a point with x in -10..110 and y in -10..60 is inside. Other
     * pointer types use the plain bounds of isOutside, and points on an edge count as inside.
     */
    public static final boolean isOutsideWithHandles(PointerChange change, long size, long padding) {
        int type = change.type;
        boolean outside = true;

        if (!PointerKinds.same(type, 1)) {
            return isOutside(change, size);
        } else {
            long position = change.position;
            float x = PackedOffset.getX(position);
            float y = PackedOffset.getY(position);
            float left = -PackedSize.getWidth(padding);
            float right = (float)PackedIntSize.getWidth(size) + PackedSize.getWidth(padding);
            float top = -PackedSize.getHeight(padding);
            float bottom = (float)PackedIntSize.getHeight(size) + PackedSize.getHeight(padding);
            return !(x < left) && !(x > right) && !(y < top) && !(y > bottom) ? false : outside;
            
        }
    }

    /**
     * The box runs from 0 to width and from 0 to height inclusive, so x equal to the width is
     * still inside; a negative coordinate or one past an edge is outside.
     */
    public static final boolean isOutside(PointerChange change, long size) {
        long position = change.position;
        float x = PackedOffset.getX(position);
        float y = PackedOffset.getY(position);
        int width = PackedIntSize.getWidth(size);
        int height = PackedIntSize.getHeight(size);
        return x < 0.0F || x > (float)width || y < 0.0F || y > (float)height;
    }

    /**
     * Returns true at the first check that matches, in the order password, card number, person
     * name, postal address, phone and e-mail, and returns false for anything that is not a
     * TextView. Each check has its own guard, so one that throws is reported and counts as false
     * while the later checks still run. The outer catch reports to the class itself.
     */
    public static final boolean isSensitiveField(View view) {
        if (CrashGuard.isBlocked(InputChecker.class)) {
            return false;
        }

        try {
            if (!(view instanceof TextView)) {
                return false;
            }
            TextView textView = (TextView) view;

            // password input or password transformation
            InputChecker checker = instance;
            boolean password = false;
            if (!CrashGuard.isBlocked(checker)) {
                try {
                    if (textView.getInputType() == 128) {
                        password = true;
                    } else {
                        password = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                    }
                } catch (Throwable e) {
                    CrashGuard.report(e, checker);
                    password = false;
                }
            }
            if (password) {
                return true;
            }

            if (instance.isCreditCardNumber(textView)) {
                return true;
            }

            // person name input
            checker = instance;
            boolean personName = false;
            if (!CrashGuard.isBlocked(checker)) {
                try {
                    personName = textView.getInputType() == 96;
                } catch (Throwable e) {
                    CrashGuard.report(e, checker);
                    personName = false;
                }
            }
            if (personName) {
                return true;
            }

            // postal address input
            checker = instance;
            boolean postalAddress = false;
            if (!CrashGuard.isBlocked(checker)) {
                try {
                    postalAddress = textView.getInputType() == 112;
                } catch (Throwable e) {
                    CrashGuard.report(e, checker);
                    postalAddress = false;
                }
            }
            if (postalAddress) {
                return true;
            }

            // phone input
            checker = instance;
            boolean phone = false;
            if (!CrashGuard.isBlocked(checker)) {
                try {
                    phone = textView.getInputType() == 3;
                } catch (Throwable e) {
                    CrashGuard.report(e, checker);
                    phone = false;
                }
            }
            if (phone) {
                return true;
            }

            // e-mail input, or text that looks like an e-mail address
            checker = instance;
            boolean email = false;
            if (!CrashGuard.isBlocked(checker)) {
                try {
                    if (textView.getInputType() == 32) {
                        email = true;
                    } else {
                        // When the input type does not mark an e-mail field, the shown text is
                        // matched against the platform's e-mail address pattern; null or empty
                        // text is not treated as an e-mail.
                        String text = ViewTexts.textOf(textView);
                        if (text != null && text.length() != 0) {
                            email = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                        } else {
                            email = false;
                        }
                    }
                } catch (Throwable e) {
                    CrashGuard.report(e, checker);
                    email = false;
                }
            }
            return email;
        } catch (Throwable e) {
            CrashGuard.report(e, InputChecker.class);
            return false;
        }
    }

    /**
     * Uses both tests because they differ: isWhitespace covers tab and line breaks but not the
     * no-break space, while isSpaceChar covers the no-break space but not tab.
     */
    public static final boolean isWhitespaceChar(char value) {
        return Character.isWhitespace(value) || Character.isSpaceChar(value);
    }

    /**
     * Opens an outer group and then one of two inner groups, depending on whether the key supplied
     * an owner, and closes both, so the composer's group nesting stays balanced on either path.
     * When the key yields null, the owner is looked up from another local instead.
     */
    public static final StoreOwner rememberViewConfiguration(LocalKey arg0, GroupComposer composer) {
        NullChecks.checkParameterNotNull(arg0, "arg0");

        composer.startGroup(380256078);

        StoreOwner owner = (StoreOwner)composer.consume(arg0);
        if (owner == null) {
            composer.startGroup(380256127);
            owner = OwnerLookup.findOwner(composer.consume(a0_2.b_4));
        } else {
            composer.startGroup(380256086);
        }

        composer.endGroup();
        composer.endGroup();
        return owner;
    }

    public static int getColumnIndexSafe(Cursor cursor, String columnName) {
        // 首先尝试直接获取
        int index = cursor.getColumnIndex(columnName);
        if (index >= 0) {
            return index;
        }
        
        // 如果返回-1，尝试使用反引号
        return cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }



    public static final long getVisibleOffset(PointerChange change) {
        return getOffset(change, false);

    }
    /**
     * Movement is the current position minus the previous one; when the position is already
     * consumed it reads as zero unless ignoreConsumed is set.
     */
    public static final long getOffset(PointerChange change, boolean ignoreConsumed) {
        long offset = PackedOffset.subtract(change.position, change.previousPosition);

        if (!ignoreConsumed && change.consumed.positionConsumed) {
            PackedOffset.Companion companion = PackedOffset.Companion;
            offset = PackedOffset.ZERO;
        }
        return offset;
        
    }

    public static final boolean isHandleVisible(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return change.consumed.positionConsumed;
    }

    /**
     * True only for a press that starts in this change and whose down has not been consumed yet.
     */
    public static final boolean shouldShowStartHandle(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return !change.consumed.downConsumed && !change.previousPressed && change.pressed;
    }

    /**
     * Same press test as shouldShowStartHandle, but ignores the down-consumed flag.
     */
    public static final boolean shouldShowEndHandle(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return !change.previousPressed && change.pressed;
    }

    /**
     * True for a release in this change whose down has not been consumed.
     */
    public static final boolean shouldShowStartOnly(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return !change.consumed.downConsumed && change.previousPressed && !change.pressed;
    }


    public static final boolean shouldShowEndOnly(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        return change.previousPressed && !change.pressed;
    }

    /**
     * Multiplies by one million, so 5 becomes 5000000. Non-positive input gives 0, and inputs of
     * 9223372036854 or more are clamped to Long.MAX_VALUE, so larger inputs cannot overflow.
     */
    public static final long toMicros(long value) {
        long result;
        if (value > 0L) {
            if (value >= 9223372036854L) {

                result = Long.MAX_VALUE;

            } else {
                result = value * 1000000L;
            }
        } else {
            result = 0L;
        }

        return result;
    }

    /**
     * Accepts 2 through 36 inclusive and returns the radix unchanged; 37 throws
     * IllegalArgumentException with a message that includes the range.
     */
    public static final int checkRadix(int radix) {
        IntBounds range = new IntBounds(2, 36);

        if (!range.contains(radix)) {
            StringBuilder message = new StringBuilder("radix ");
            message.append(radix);
            message.append(" was not in valid range ");
            message.append(range);
            throw new IllegalArgumentException(message.toString());
        } else {
            return radix;
        }
    }

    /**
     * The start update runs first; the end update then reads the same change and sets the position
     * flag only if it is still unset.
     */
    public static final void updateHandles(PointerChange change) {
        NullChecks.checkParameterNotNull(change, "<this>");
        updateStartHandle(change);
        updateEndHandle(change);
    }

    /**
     * Compares the upper-case forms and then the lower-case forms, so characters whose upper-case
     * mappings differ but whose lower-case forms agree still count as equal; 'a' and 'A' match at
     * the upper-case step.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        } else if (!ignoreCase) {
            return false;
        } else {
            first = Character.toUpperCase(first);
            second = Character.toUpperCase(second);
            if (first != second) {
             
                first = Character.toLowerCase(first);
                second = Character.toLowerCase(second);
                if (first != second) {

                    result = false;

                } else {
                    result = true;
                }
            }

            return result;
        }
    }

    /**
     * Escapes the double quote, single quote, backslash and the seven C control escapes, and
     * passes the other printable bytes from 32 to 126 through unchanged. Every other byte is
     * written as a backslash and three octal digits.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());

        for(int index = 0; index < bytes.size(); ++index) {
            byte current = bytes.byteAt(index);
            if (current == 34) {
                builder.append("\\\"");
            } else if (current == 39) {
                builder.append("\\'");
            } else if (current == 92) {
                builder.append("\\\\");
            } else {
                char escape;
                switch(current) {
                    case 7:
                        escape = 'a';
                        break;
                    case 8:
                        escape = 'b';
                        break;
                    case 9:
                        escape = 't';
                        break;
                    case 10:
                        escape = 'n';
                        break;
                    case 11:
                        escape = 'v';
                        break;
                    case 12:
                        escape = 'f';
                        break;
                    case 13:
                        escape = 'r';
                        break;
                    default:
                        if (current >= 32 && current <= 126) {
                            builder.append((char)current);
                            continue;
                        }

                        // other bytes as a three-digit octal escape
                        builder.append('\\');
                        // The shifts work on the sign-extended int and the masks keep only the low
                        // eight bits, so byte -128 becomes \200 and byte 1 becomes \001.
                        builder.append((char)((current >>> 6 & 3) + 48));
                        builder.append((char)((current >>> 3 & 7) + 48));
                        builder.append((char)((current & 7) + 48));
                        continue;
                }

                builder.append('\\');
                builder.append(escape);
            }
        }

        return builder.toString();
    }

    /**
     * As a Play services Continuation, maps a finished task to a Boolean telling whether it
     * succeeded.
     */
    @Override
    public Object then(Task task) {
        return task.isSuccessful();
    }

    /**
     * Reads the held long and narrows it to int, which keeps only its low 32 bits.
     */
    @Override
    public Object getValue() {
        ConfigFeature feature = ConfigFeatures.current;
        return (int) FlagHolder.instance.get().readLong();
    }
}
