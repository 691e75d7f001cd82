/*
 * Builds the recommended TransXChange file name for a document and checks a given name against it.
 * The six fields come either straight from the six-argument constructor or from JXPath lookups
 * driven by the first service, and are never changed afterwards. getRecommendedFileName and
 * validate both read those fields in the same order: line, operator, TAN code, service code, start
 * date. Validation is looser than the recommendation. When an operator code exists it accepts
 * either the code or the licence number, it accepts any three digits for the TAN code, and it
 * allows any text between the start date and the ".xml" ending.
 */
package com.pelvodex.transxchange.validator.rules.metadata;

import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;

import java.text.SimpleDateFormat;

import org.apache.commons.jxpath.JXPathContext;

public class TransXChangeFileName {

    private final String line;
    private final String operatorCode;
    private final String operatorLicenseNumber;
    private final String tanCode;
    private final String serviceCode;
    private final String startDate;

    /**
     * Construct a new file name
     *
     * @param line                   Line number
     * @param operatorCode           Operator code
     * @param operatorLicenseNumber  Operator license number
     * @param tanCode                TAN code
     * @param serviceCode            Service code
     * @param startDate              Start date
     */
    public TransXChangeFileName(String line,
                                String operatorCode,
                                String operatorLicenseNumber,
                                String tanCode,
                                String serviceCode,
                                String startDate)
    {
        this.line=line;
        this.operatorCode=operatorCode;
        this.operatorLicenseNumber=operatorLicenseNumber;
        this.tanCode=tanCode;
        this.serviceCode=serviceCode;
        this.startDate=startDate;
    }

    /**
     * Construct a filename with given JXPath
     *
     * @param ctx JXPath context
     */
    public TransXChangeFileName(JXPathContext ctx) {
        // Only the first service in document order feeds the lookups below, so later services
        // never affect the name.
        ServiceStructure firstService = (ServiceStructure) ctx.getValue("services/service[1]");
        // The line name comes from the service whose serviceCode equals the first service's code;
        // JXPath getValue yields the first matching node when several lines exist.
        line = (String) ctx.getValue(new StringBuffer()
                .append("services/service[serviceCode='")
                .append(firstService.getServiceCode())
                .append("']/lines/line/lineName/value").toString());

        // The registered operator reference is matched against the @id attribute of the operator
        // entries in the two lookups that follow.
        String operatorId = firstService.getRegisteredOperatorRef().getValue();
        operatorCode = (String) ctx.getValue(new StringBuffer()
                .append("operators/operatorAndLicensedOperator[@id='")
                .append(operatorId)
                .append("']/operatorCode").toString());

        // The licence number is kept alongside the operator code, because both methods below fall
        // back to it when the operator code lookup gives null.
        operatorLicenseNumber = (String) ctx.getValue(new StringBuffer()
                .append("operators/operatorAndLicensedOperator[@id='")
                .append(operatorId)
                .append("']/licenceNumber").toString());

        // The TAN code is read from the registration whose serviceRef matches the first service's
        // code.
        tanCode = (String) ctx.getValue(new StringBuffer()
                .append("registrations/registration[serviceRef/value='")
                .append(firstService.getServiceCode())
                .append("']/vosaRegistrationNumber/tanCode/value").toString());

        serviceCode = firstService.getServiceCode();

        // Formats the start date as eight digits, year then month then day, with no separators,
        // in the date's own time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Using the calendar's own zone rather than the JVM default keeps the printed day the one
        // stored, since near midnight another zone could move it by a day.
        format.setTimeZone(firstService.getOperatingPeriod().getStartDate().getTimeZone());
        startDate = format.format(firstService.getOperatingPeriod().getStartDate().getTime());
    }

    /**
     * Joins the fields with underscores and appends ".xml". For example, line X1, operator code
     * AB, TAN 123, service S9 and start date D give X1_AB_123_S9_D.xml. When the operator code is
     * null the licence number takes its place, and any other null field is appended as the text
     * "null".
     */
    public String getRecommendedFileName() {
        StringBuffer filename = new StringBuffer();
        filename.append(line).append("_");
        if (operatorCode==null) {
            filename.append(operatorLicenseNumber).append("_");
        } else {
            filename.append(operatorCode).append("_");
        }
        filename.append(tanCode).append("_");
        filename.append(serviceCode).append("_");
        filename.append(startDate);
        filename.append(".xml");
        return filename.toString();
    }

    /**
     * String.matches requires the whole name to match the pattern, and a null fileName throws
     * NullPointerException. With the fields above, the pattern accepts both X1_AB_999_S9_D.xml and
     * X1_AB_123_S9_D_v2.xml.
     */
    public boolean validate(String fileName) {
        StringBuffer filenameRegex = new StringBuffer();
        // Quoting makes characters such as "." or "+" in the line name match literally instead of
        // acting as regex operators.
        filenameRegex.append(quote(line)).append("_");
        if (operatorCode==null) {
            filenameRegex.append(operatorLicenseNumber).append("_");
        } else {
            filenameRegex.append("(")
                         .append(quote(operatorCode))
                         .append("|")
                         .append(operatorLicenseNumber)
                         .append(")_");
        }
        // Any exactly-three-digit TAN is accepted, as is the document's own TAN value.
        filenameRegex.append("(\\d{3,3}|").append(tanCode).append(")_");
        filenameRegex.append(quote(serviceCode)).append("_");
        filenameRegex.append(startDate);
        // ".*" lets any suffix follow the start date, while "\\.xml" requires a literal dot before
        // the extension.
        filenameRegex.append(".*\\.xml");
        return fileName.matches(filenameRegex.toString());
    }

    /**
     * Wraps text in \Q...\E so the regex engine treats everything between the markers as literal
     * characters.
     */
    private String quote(String text) {
        return new StringBuffer()
                .append("\\Q").append(text).append("\\E")    
                .toString();
    }

}
