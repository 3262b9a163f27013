/*
 * Empty final class, constructed anew on each get of ParserProviders.PARSER.
 */
package parsing;

public final class Parser {
}
