/*
 * Builder holding display settings for markup Elements: line color as an int, line font and width
 * as DisplayableObject enums, a fill flag, and text font name, style and scale.
 * MarkupCollection.createEditElementDisplayBuilder creates it from an Element array.
 * EditObjectDisplayBuilder declares the same properties for file-based MarkupObjects.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.features.TextBuilder;

public interface EditElementDisplayBuilder extends garnerix.Builder {
    public int lineColor() throws NXException, RemoteException;
    public void setLineColor(int value) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException;
    public void setLineFont(DisplayableObject.ObjectFont value) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    public void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
    public boolean fillArea() throws NXException, RemoteException;
    public void setFillArea(boolean value) throws NXException, RemoteException;
    public String textFont() throws NXException, RemoteException;
    public void setTextFont(String value) throws NXException, RemoteException;
    public TextBuilder.FontStyleOptions textFontStyle() throws NXException, RemoteException;
    public void setTextFontStyle(TextBuilder.FontStyleOptions value) throws NXException, RemoteException;
    public double textScale() throws NXException, RemoteException;
    public void setTextScale(double value) throws NXException, RemoteException;

}
