#!/bin/bash
# Does Gradle's part for an Android app, then runs the tests.
set -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main T=target
S=(-S $C/res) P=
mkdir -p $T/gen
for a in $T/dependency/*.aar; do
  unzip -qo $a -d $a.x
  for j in $a.x/classes.jar $a.x/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $T/classes; done
  [ ! -d $a.x/res ] || S+=(-S $a.x/res)
  P+=:$(grep -o 'package="[^"]*' $a.x/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/g' $T/dependency/*.x/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S[@]}" -A src/main/assets -A $C/assets \
  -I $T/dependency/android-all-*.jar -F $T/res.apk -J $T/gen --custom-package com.getcapacitor.android --extra-packages ${P:1}
javac -d $T/classes -cp "$T/classes:$T/dependency/*" $(find $T/gen $C/java -name '*.java')
mvn -ntp test
