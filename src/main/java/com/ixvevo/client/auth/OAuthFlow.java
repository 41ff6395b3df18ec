/*
 * Lists four OAuth flow kinds: access code, implicit, password and application.
 */
package com.ixvevo.client.auth;

public enum OAuthFlow{
    accessCode, implicit, password, application
}
