/*
 * Evaluates audience filter conditions against numbers and strings with a three-state result,
 * where null means the filter cannot be evaluated because its type is unset or unknown, an operand
 * is missing or unparsable, or a regex is invalid. matchNumber compares a BigDecimal with one
 * bound or an inclusive range. matchString applies regex, prefix, suffix, substring, equality or
 * list membership, folding case with the English locale unless the filter is case-sensitive.
 * negate then flips a non-null result. Subclasses pass a key and type to the constructor and
 * report presence, negation and operator.
 */
package androidx.lifecycle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Base for audience filter conditions that match numbers and strings.
 */
public abstract class FilterCondition {
    public Boolean booleanResult;
    public final String key;
    public Long longResult;
    public Boolean negatedBooleanResult;
    public Long negatedLongResult;
    public final int type;

    /**
     * Types: 2 is less than, 3 greater than, 4 equal or within tolerance, 5 inclusive between;
     * type 1 or no type yields null. Operands are parsed only after NumberStrings.isNumber accepts
     * them, and a parse failure still yields null.
     */
    public static Boolean matchNumber(
            BigDecimal value, NumberFilter filter, double tolerance) {
        Checks.checkNotNull(filter);
        if (!filter.hasComparisonType() || filter.getComparisonType() == 1) {
            return null;
        }
        if (filter.getComparisonType() == 5) {
            if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
                return null;
            }
        } else if (!filter.hasComparisonValue()) {
            return null;
        }
        int comparisonType = filter.getComparisonType();
        // the single comparison value, or the upper bound of a range
        BigDecimal bound = null;
        BigDecimal lowerBound = null;
        if (filter.getComparisonType() == 5) {
            if (!NumberStrings.isNumber(filter.getMinComparisonValue()) || !NumberStrings.isNumber(filter.getMaxComparisonValue())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.getMinComparisonValue());
                bound = new BigDecimal(filter.getMaxComparisonValue());
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!NumberStrings.isNumber(filter.getComparisonValue())) {
                return null;
            }
            try {
                bound = new BigDecimal(filter.getComparisonValue());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        // Checks the operand the chosen branch needs: the lower bound for a range, the single
        // bound otherwise.
        if ((comparisonType == 5 && lowerBound == null) || (comparisonType != 5 && bound == null)) {
            return null;
        }
        // Subtracting one maps type 2 to case 1, 3 to 2, 4 to 3 and 5 to 4.
        int i = comparisonType - 1;
        if (i == 1) {
            if (bound != null) {
                return Boolean.valueOf(value.compareTo(bound) < 0);
            }
        } else if (i == 2) {
            if (bound != null) {
                return Boolean.valueOf(value.compareTo(bound) > 0);
            }
        } else if (i == 3) {
            if (bound != null) {
                // Example: tolerance 0.5 and bound 3 give the open interval (2, 4), so 3.9 matches
                // and 4 does not.
                if (tolerance != 0.0d) {
                    // strictly within twice the tolerance of the value
                    return Boolean.valueOf(!((value.compareTo(bound.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) <= 0) || (value.compareTo(bound.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) >= 0)));
                }
                // compareTo ignores scale, so 3.0 equals 3.00 here, where equals() would not.
                return Boolean.valueOf(value.compareTo(bound) == 0);
            }
        } else if (i == 4 && lowerBound != null) {
            // Both ends are inclusive: min 5 and max 10 match 5 and 10 but reject 10.01.
            return Boolean.valueOf(!((value.compareTo(lowerBound) < 0) || (value.compareTo(bound) > 0)));
        }
        return null;
    }

    /**
     * Null is returned for a null value, type 1 or no type, a missing expression, an empty list
     * for type 7, or an invalid regex. Types: 2 full regex match, 3 prefix, 4 suffix, 5 substring,
     * 6 equality, 7 membership in the expression list.
     */
    public static Boolean matchString(String value, StringFilter filter, FilterLogger logger) {
        Checks.checkNotNull(filter);
        if (value == null) {
            return null;
        }
        if (!filter.hasMatchType() || filter.getMatchType() == 1) {
            return null;
        }
        if (filter.getMatchType() != 7) {
            if (!filter.hasExpression()) {
                return null;
            }
        } else if (filter.getExpressionListCount() == 0) {
            return null;
        }
        int matchType = filter.getMatchType();
        boolean caseSensitive = filter.getCaseSensitive();
        // The English locale keeps case folding independent of the device locale. Regex (type 2)
        // keeps its text and folds case through pattern flags, and type 7 folds only the list.
        String expression = (caseSensitive || matchType == 2 || matchType == 7) ? filter.getExpression() : filter.getExpression().toUpperCase(Locale.ENGLISH);
        List<String> expressions = filter.getExpressionListCount() == 0 ? null : filter.getExpressionList();
        if (!caseSensitive) {
            if (expressions != null) {
                ArrayList arrayList = new ArrayList(expressions.size());
                Iterator<String> it = expressions.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().toUpperCase(Locale.ENGLISH));
                }
                expressions = Collections.unmodifiableList(arrayList);
            }
        }
        String regex = matchType == 2 ? expression : null;
        if (matchType != 7) {
            if (expression == null) {
                return null;
            }
        } else if (expressions == null || expressions.isEmpty()) {
            return null;
        }
        // The value is folded to match the upper-cased expression: a case-insensitive prefix "ab"
        // becomes "AB" and matches "abc", read as "ABC".
        if (!caseSensitive && matchType != 2) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        switch (matchType - 1) {
            case 1:
                if (regex == null) {
                    break;
                } else {
                    try {
                        // matches() requires the whole value to match, not just part of it.
                        return Boolean.valueOf(Pattern.compile(regex, true != caseSensitive ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0).matcher(value).matches());
                    } catch (PatternSyntaxException e) {
                        if (logger != null) {
                            logger.errorLog.log(regex, "Invalid regular expression in REGEXP audience filter. expression");
                        }
                        return null;
                    }
                }
            case 2:
                return Boolean.valueOf(value.startsWith(expression));
            case 3:
                return Boolean.valueOf(value.endsWith(expression));
            case 4:
                return Boolean.valueOf(value.contains(expression));
            case 5:
                return Boolean.valueOf(value.equals(expression));
            case 6:
                if (expressions == null) {
                    break;
                } else {
                    return Boolean.valueOf(expressions.contains(value));
                }
        }
        return null;
    }

    /**
     * A known result is flipped when negated is true; null passes through unchanged.
     */
    public static Boolean negate(Boolean bool, boolean negated) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != negated);
    }

    public abstract boolean hasValue();

    public abstract boolean isNegated();

    public abstract int getOperator();

    public FilterCondition(String key, int type) {
        this.key = key;
        this.type = type;
    }
}
