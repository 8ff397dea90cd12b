#!/bin/bash
# Puts each AAR's classes on the class path and makes R for the app and for each AAR that has resources.
set -e
t=target
for f in $t/aar/*.aar $t/test-aar/*.aar; do
  [ -f "$f" ] || continue
  d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  case $f in $t/aar/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
  mkdir -p $out; [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
done
res=() pkgs=(com.valvarel.android.shared)
for d in $t/aar/*/; do
  [ -d "$d/res" ] && [ -s "$d/R.txt" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
