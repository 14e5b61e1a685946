package web;

import handler.BaseState;

/**
 * The browser's first page-request handler.
 */
public class HttpResponse extends BaseState {
}
