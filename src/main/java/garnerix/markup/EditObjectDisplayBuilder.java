/*
 * Builder with the same fourteen display accessors as EditElementDisplayBuilder: line color, font
 * and width, a fill flag, and text font, style and scale. The difference is that
 * MarkupFileCollection.createEditObjectDisplayBuilder creates it from an array of MarkupObjects
 * instead of markup Elements.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.features.TextBuilder;

public interface EditObjectDisplayBuilder extends garnerix.Builder {
    public int lineColor() throws garnerix.NXException, RemoteException;
    public void setLineColor(int linecolor) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectFont lineFont() throws garnerix.NXException, RemoteException;
    public void setLineFont(garnerix.DisplayableObject.ObjectFont linefont) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, RemoteException;
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth linewidth) throws garnerix.NXException, RemoteException;
    public boolean fillArea() throws garnerix.NXException, RemoteException;
    public void setFillArea(boolean fillarea) throws garnerix.NXException, RemoteException;
    public String textFont() throws garnerix.NXException, RemoteException;
    public void setTextFont(String textfont) throws garnerix.NXException, RemoteException;
    /**
     * The font style type comes from garnerix.features.TextBuilder, and EditElementDisplayBuilder
     * uses the same type.
     */
    public TextBuilder.FontStyleOptions textFontStyle() throws garnerix.NXException, RemoteException;
    public void setTextFontStyle(TextBuilder.FontStyleOptions fontstyle) throws garnerix.NXException, RemoteException;
    public double textScale() throws garnerix.NXException, RemoteException;
    public void setTextScale(double textscale) throws garnerix.NXException, RemoteException;

}
