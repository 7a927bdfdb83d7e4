// Stand-in for the expression grammar whose generated parser (org.hisp.dhis.parser.expression.antlr)
// only its maker serves: a small grammar of program-indicator expressions. One unlabelled rule
// keeps every alternative an ExprContext, with expr(), expr(i) and the named tokens.
grammar Expression;

expression
    : expr EOF
    ;

expr
    : '(' expr ')'
    | fun=FUNCTION '(' (expr (',' expr)*)? ')'
    | it=('#{' | 'A{' | 'C{' | 'V{') uid0=IDENTIFIER ('.' uid1=IDENTIFIER)? '}'
    | op=('+' | '-' | '!') expr
    | expr op=('*' | '/') expr
    | expr op=('+' | '-') expr
    | expr op=('<' | '<=' | '>' | '>=') expr
    | expr op=('==' | '!=') expr
    | expr op='&&' expr
    | expr op='||' expr
    | NUMERIC_LITERAL
    | STRING_LITERAL
    ;

FUNCTION        : 'd2:' [a-zA-Z]+ ;
IDENTIFIER      : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMERIC_LITERAL : [0-9]+ ('.' [0-9]*)? ;
// Quoted in either kind of quote; a backslash escapes the next character.
STRING_LITERAL  : '\'' ('\\' . | ~['\\])* '\'' | '"' ('\\' . | ~["\\])* '"' ;
WS              : [ \t\r\n]+ -> skip ;
