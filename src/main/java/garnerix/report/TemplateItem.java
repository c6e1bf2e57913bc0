/*
 * Report item that lists child BaseItem objects for a given UserInputLocation.
 */
package garnerix.report;

import garnerix.NXException;

public interface TemplateItem extends garnerix.report.BaseItem {
    public BaseItem[] getChildItems(CommandBuilder.UserInputLocation location) throws NXException, java.rmi.RemoteException;

}
