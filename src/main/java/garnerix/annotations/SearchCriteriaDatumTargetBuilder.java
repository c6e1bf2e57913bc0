/*
 * Holds the read-and-write properties of one datum target search criterion, with each getter
 * returning the type its setter takes. Each aspect has a boolean by-pair and one or more value
 * pairs: label text, target type, four numeric sizes, free text and movability. Numeric aspects
 * pair a SearchModelViewBuilder.ValueComparisionOptions with a double. The text aspect pairs a
 * SearchModelViewBuilder.TextComparisionOptions with a string, so these comparison enums are
 * shared with the other criteria builders. Every call may throw NXException or the java.rmi
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SearchCriteriaDatumTargetBuilder extends garnerix.Builder {
    /**
     * The label aspect has a boolean pair and a string pair but no comparison-option pair, unlike
     * the text aspect further down.
     */
    public boolean byDatumTargetLabel() throws NXException, RemoteException;
    public void setByDatumTargetLabel(boolean by) throws NXException, RemoteException;
    public String datumTargetLabelText() throws NXException, RemoteException;
    public void setDatumTargetLabelText(String text) throws NXException, RemoteException;
    public boolean byDatumTargetType() throws NXException, RemoteException;
    public void setByDatumTargetType(boolean by) throws NXException, RemoteException;
    /**
     * The target type uses the DatumTargetTypes enum nested in this interface rather than one of
     * the shared SearchModelViewBuilder enums.
     */
    public SearchCriteriaDatumTargetBuilder.DatumTargetTypes datumTargetType() throws NXException, RemoteException;
    public void setDatumTargetType(SearchCriteriaDatumTargetBuilder.DatumTargetTypes value) throws NXException, RemoteException;
    /**
     * Width, height, outer diameter and inner diameter each follow one three-pair shape: a
     * boolean, a ValueComparisionOptions and a double value. The four groups differ only in their
     * method names.
     */
    public boolean byWidth() throws NXException, RemoteException;
    public void setByWidth(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions widthType() throws NXException, RemoteException;
    public void setWidthType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;
    public double widthValue() throws NXException, RemoteException;
    public void setWidthValue(double value) throws NXException, RemoteException;
    public boolean byHeight() throws NXException, RemoteException;
    public void setByHeight(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions heightType() throws NXException, RemoteException;
    public void setHeightType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;
    public double heightValue() throws NXException, RemoteException;
    public void setHeightValue(double value) throws NXException, RemoteException;
    public boolean byOuterDiameter() throws NXException, RemoteException;
    public void setByOuterDiameter(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions outerDiameterType() throws NXException, RemoteException;
    public void setOuterDiameterType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;
    public double outerDiameterValue() throws NXException, RemoteException;
    public void setOuterDiameterValue(double value) throws NXException, RemoteException;
    public boolean byInnerDiameter() throws NXException, RemoteException;
    public void setByInnerDiameter(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions innerDiameterType() throws NXException, RemoteException;
    public void setInnerDiameterType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;
    public double innerDiameterValue() throws NXException, RemoteException;
    public void setInnerDiameterValue(double value) throws NXException, RemoteException;
    /**
     * Text is the only aspect here paired with TextComparisionOptions. Its string is held by text
     * and setText.
     */
    public boolean byText() throws NXException, RemoteException;
    public void setByText(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions textType() throws NXException, RemoteException;
    public void setTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;
    public String text() throws NXException, RemoteException;
    public void setText(String text) throws NXException, RemoteException;
    public boolean byDatumMovable() throws NXException, RemoteException;
    public void setByDatumMovable(boolean by) throws NXException, RemoteException;
    public SearchCriteriaDatumTargetBuilder.DatumTargetMovableOptions datumMovable() throws NXException, RemoteException;
    public void setDatumMovable(SearchCriteriaDatumTargetBuilder.DatumTargetMovableOptions value) throws NXException, RemoteException;
    /**
     * Only datumMovable and setDatumMovable use this enum.
     */
    public enum DatumTargetMovableOptions {
        ;
    }
    /**
     * Only datumTargetType and setDatumTargetType use this enum, and nothing else in these files
     * refers to it.
     */
    public enum DatumTargetTypes {
        ;
    }
}
