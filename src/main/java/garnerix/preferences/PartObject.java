/*
 * Defines the remote calls for one part's object display preferences: per-object-type color, line
 * font and width, partial shading, face analysis and translucency, conversion between color
 * numbers and RGB values, and a legacy line width map; each call can throw RemoteException as well
 * as NXException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartObject extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Color, font and width are all keyed by ObjectType; color is an int color number, while font
     * and width are enums.
     */
    public int getColor(ObjectType objectType) throws NXException, RemoteException;
    public void setColor(ObjectType objectType, int color) throws NXException, RemoteException;
    public LineFontType getLineFont(ObjectType objectType) throws NXException, RemoteException;
    public void setLineFont(ObjectType objectType, LineFontType font) throws NXException, RemoteException;
    public WidthType getWidth(ObjectType objectType) throws NXException, RemoteException;
    public void setWidth(ObjectType objectType, WidthType width) throws NXException, RemoteException;
    public boolean partiallyShaded() throws NXException, RemoteException;
    public void setPartiallyShaded(boolean partiallyShaded) throws NXException, RemoteException;
    public boolean faceAnalysis() throws NXException, RemoteException;
    public void setFaceAnalysis(boolean faceAnalysis) throws NXException, RemoteException;
    public int translucency() throws NXException, RemoteException;
    public void setTranslucency(int translucency) throws NXException, RemoteException;
    /**
     * These two convert in opposite directions between an int color number and a ColorRGB from
     * ViewVisualizationSpecialEffects, each as its own remote call.
     */
    public ViewVisualizationSpecialEffects.ColorRGB convertColorNumberToRGBValue(int colorNumber) throws NXException, RemoteException;
    public int convertRGBValueToColorNumber(ViewVisualizationSpecialEffects.ColorRGB colorRGB) throws NXException, RemoteException;
    /**
     * The legacy map is read and written as a whole WidthType array, and migrateLegacyLineWidths
     * takes no input and reports its outcome as a boolean.
     */
    public WidthType[] getLegacyLineWidthMap() throws NXException, RemoteException;
    public void setLegacyLineWidthMap(WidthType[] lineWidthMap) throws NXException, RemoteException;
    public boolean migrateLegacyLineWidths() throws NXException, RemoteException;
    public enum LineFontType {
        ;
    }
    public enum ObjectType {
        ;
    }
    public enum WidthType {
        ;
    }
}
