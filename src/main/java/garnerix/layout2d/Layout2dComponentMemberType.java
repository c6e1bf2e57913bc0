/*
 * Lists the member kinds that getMembers on Component and ComponentDefinition filter by.
 */
package garnerix.layout2d;

public enum Layout2dComponentMemberType {
    ;
}
