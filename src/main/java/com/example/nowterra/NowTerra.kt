/*
 * Declares an empty Application subclass that keeps the platform's default application behavior
 * unchanged.
 */
package com.example.nowterra

import android.app.Application

class NowTerra : Application()
